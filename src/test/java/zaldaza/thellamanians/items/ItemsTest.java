/*
 * Checks the mod's items: names, registration in ModItems.ITEMS and the creative tab for a plain
 * item; hunger and saturation for two foods; damage, speed and durability for two tools; slot,
 * durability, protection and material name for the four slime shard armor pieces; and that a seed
 * built by hand registers an inventory model.
 */
package zaldaza.thellamanians.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import zaldaza.thellamanians.TheLlamanians;
import zaldaza.thellamanians.initialization.ModItems;
import zaldaza.thellamanians.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;

public class ItemsTest {
    @Test
    public void plainItemIsNamedListedAndInTheTab() {
        assertEquals("item.dense_slime", ModItems.DENSE_SLIME.func_77658_a());
        // The registry path has no "item." prefix, unlike the unlocalized name.
        assertEquals("dense_slime", ModItems.DENSE_SLIME.getRegistryName().func_110623_a());
        assertTrue(ModItems.ITEMS.contains(ModItems.DENSE_SLIME));
        assertSame(TheLlamanians.THE_LLAMANIANS_TAB, ModItems.DENSE_SLIME.func_77640_w());
    }

    @Test
    public void foodsGiveTheirHungerAndSaturation() {
        ItemFood beetle = (ItemFood) ModItems.COOKED_STAG_BEETLE;
        ItemFood sticks = (ItemFood) ModItems.JICAMA_STICKS;
        // Cooked stag beetle gives 2 hunger and 2.0 saturation; jicama sticks give 4 hunger and
        // 1.0 saturation.
        assertEquals(2, beetle.func_150905_g(new ItemStack(beetle)));
        assertEquals(2.0F, beetle.func_150906_h(new ItemStack(beetle)), 0.0F);
        assertEquals(4, sticks.func_150905_g(new ItemStack(sticks)));
        assertEquals(1.0F, sticks.func_150906_h(new ItemStack(sticks)), 0.0F);
        assertTrue(ModItems.ITEMS.contains(sticks));
    }

    @Test
    public void toolsAddTheirDamageToTheMaterialsAndLastAsLongAsIt() {
        ItemTool axe = (ItemTool) ModItems.SLIME_SHARD_AXE;
        // Expected damage is written as the sum 14 + 4 = 18, the tool's own damage added to its
        // material's.
        assertEquals(14.0F + 4.0F, axe.field_77865_bY, 0.0F);
        assertEquals(-3.7F, axe.field_185065_c, 0.0F);
        // Both tools must last 1000 uses.
        assertEquals(1000, axe.func_77612_l());
        // The sword's damage is expected as 3 + 4 = 7.
        assertEquals(3.0F + 4.0F, ModItems.LLAMANIAN_CAPTAIN_SWORD.func_150931_i(), 0.0F);
        assertEquals(1000, ModItems.LLAMANIAN_CAPTAIN_SWORD.func_77612_l());
    }

    @Test
    public void armorTakesItsSlotDurabilityAndProtectionFromTheMaterial() {
        Item[] pieces = {ModItems.SLIME_SHARD_BOOTS, ModItems.SLIME_SHARD_LEGGINGS, ModItems.SLIME_SHARD_CHESTPLATE, ModItems.SLIME_SHARD_HELMET};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
        // Each durability is a per-slot base times 15, in the order feet, legs, chest, head: boots
        // 13 × 15 = 195, leggings 225, chestplate 240, helmet 165.
        int[] durability = {13 * 15, 15 * 15, 16 * 15, 11 * 15};
        // Protection follows the same order: boots 2, leggings 7, chestplate 5, helmet 3.
        int[] protection = {2, 7, 5, 3};
        for (int i = 0; i < pieces.length; i++) {
            ItemArmor armor = (ItemArmor) pieces[i];
            assertSame(slots[i], armor.field_77881_a);
            assertEquals(durability[i], armor.func_77612_l());
            assertEquals(protection[i], armor.field_77879_b);
            // Every piece must report the same namespaced armor material name.
            assertEquals("thellamanians:slime_shard", armor.func_82812_d().func_179242_c());
        }
    }

    @Test
    public void seedIsNamedListedInTheTabAndHasItsModel() {
        // The client proxy is installed before the seed is built and its models are registered.
        TheLlamanians.proxy = new ClientProxy();
        // Two plain stone-material blocks fill the seed's two block arguments; only the name and
        // model are checked.
        SeedBase seed = new SeedBase("jicama_seeds", new Block(Material.field_151576_e), new Block(Material.field_151576_e));
        seed.registerModels();
        assertEquals("item.jicama_seeds", seed.func_77658_a());
        // Building the seed is enough to put it in ModItems.ITEMS; the test never adds it itself.
        assertTrue(ModItems.ITEMS.contains(seed));
        assertSame(TheLlamanians.THE_LLAMANIANS_TAB, seed.func_77640_w());
        // The first model recorded for the seed must point at "jicama_seeds" with the "inventory"
        // variant.
        ModelResourceLocation model = ModelLoader.getModels().get(seed).get(0);
        assertEquals("jicama_seeds", model.func_110623_a());
        assertEquals("inventory", model.func_177518_c());
    }
}
