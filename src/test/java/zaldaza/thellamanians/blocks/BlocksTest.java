/*
 * Checks each block the mod declares: its matching item, creative tab and unlocalized name, then
 * the light, drop and sound values of the glowstone, the drops of the ores and the hive, and the
 * hardness, resistance and sound of the building blocks. One seeded Random feeds every drop-count
 * and dropped-item call.
 */
package zaldaza.thellamanians.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import zaldaza.thellamanians.TheLlamanians;
import zaldaza.thellamanians.initialization.ModBlocks;
import zaldaza.thellamanians.initialization.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlocksTest {
    /**
     * Seed 1 makes the drop counts drawn below repeat on each run.
     */
    private final Random random = new Random(1);

    /**
     * Passes a null block state and fortune 0; the stub Block's version never reads the state and
     * returns the block's own item.
     */
    private Item drop(Block block) {
        return block.func_180660_a(null, this.random, 0);
    }

    @Test
    public void eachBlockIsListedWithAnItemOfItsNameInTheTab() {
        for (Block block : ModBlocks.BLOCKS) {
            Item item = Item.func_150898_a(block);
            // The item must be an ItemBlock and also appear in ModItems.ITEMS, so a block without
            // a registered item fails here.
            assertTrue(item instanceof ItemBlock && ModItems.ITEMS.contains(item));
            assertEquals(block.getRegistryName(), item.getRegistryName());
            assertSame(TheLlamanians.THE_LLAMANIANS_TAB, item.func_77640_w());
        }
        // The "tile." prefix matches what the stub Block's func_149663_c puts before the name.
        assertEquals("tile.basalt_bricks", Item.func_150898_a(ModBlocks.BASALT_BRICKS).func_77658_a());
    }

    @Test
    public void faintGlowstoneGivesAFaintLightAndBreaksIntoTwoToFourDust() {
        Set<Integer> counts = new TreeSet<Integer>();
        // A TreeSet collects the counts in sorted order, so 200 seeded draws must produce exactly
        // 2, 3 and 4 and nothing outside that range.
        for (int i = 0; i < 200; i++) {
            counts.add(ModBlocks.FAINT_GLOWSTONE.func_149745_a(this.random));
        }
        assertEquals("[2, 3, 4]", counts.toString());
        assertSame(ModItems.FAINT_GLOWSTONE_DUST, this.drop(ModBlocks.FAINT_GLOWSTONE));
        int light = ModBlocks.FAINT_GLOWSTONE.func_149750_m(null);
        // The stub stores light as (int)(15 * value), so a value of 0.5 gives 7; this only
        // requires something between full darkness and full light.
        assertTrue(light > 0 && light < 15);
        assertSame(SoundType.field_185853_f, ModBlocks.FAINT_GLOWSTONE.func_185467_w());
        assertEquals(light, ModBlocks.FAINT_GLOWSTONE_LAMP.func_149750_m(null));
        // The lamp gives the same light as the glowstone but drops itself, not dust.
        assertSame(Item.func_150898_a(ModBlocks.FAINT_GLOWSTONE_LAMP), this.drop(ModBlocks.FAINT_GLOWSTONE_LAMP));
    }

    @Test
    public void oresAndTheHiveDropWhatTheyHold() {
        assertSame(ModItems.SULFUR_CHUNK, this.drop(ModBlocks.SULFUR_ORE));
        assertSame(ModItems.AMETHYST, this.drop(ModBlocks.AMETHYST_ORE));
        // Amethyst ore drops exactly one item per break.
        assertEquals(1, ModBlocks.AMETHYST_ORE.func_149745_a(this.random));
        assertSame(Item.func_150898_a(ModBlocks.EMPTY_ENDER_HIVE_BLOCK), this.drop(ModBlocks.ENDER_HIVE_BLOCK));
    }

    @Test
    public void buildingBlocksHaveTheirKindsHardnessResistanceAndSoundAndDropThemselves() {
        assertEquals(1.5F, ModBlocks.BASALT.func_176195_g(null, null, null), 0.0F);
        // The stub's resistance setter stores resistance × 3 and func_149638_a divides by 5, so
        // setting 10 reads back 6.0. A hardness set later would raise the stored value to at least
        // hardness × 5.
        assertEquals(10.0F * 3.0F / 5.0F, ModBlocks.SLIMEY_BASALT.func_149638_a(null), 0.0001F);
        assertSame(SoundType.field_185851_d, ModBlocks.BASALT_BRICKS.func_185467_w());
        assertSame(SoundType.field_185859_l, ModBlocks.RED_DRIED_SLIME_BLOCK.func_185467_w());
        assertEquals(1.25F, ModBlocks.DRIED_SLIME_BLOCK.func_176195_g(null, null, null), 0.0F);
        assertSame(Item.func_150898_a(ModBlocks.PINK_DRIED_SLIME_BLOCK), this.drop(ModBlocks.PINK_DRIED_SLIME_BLOCK));
    }
}
