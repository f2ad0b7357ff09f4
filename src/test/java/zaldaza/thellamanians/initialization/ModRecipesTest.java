/*
 * Checks that, after ModRecipes.init has run, the furnace turns a dense slime block into one dried
 * slime block and a stag beetle into one cooked stag beetle, with 1.4 experience for each.
 */
package zaldaza.thellamanians.initialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class ModRecipesTest {
    @Test
    public void smeltingDriesSlimeAndCooksBeetles() {
        // The smelting recipes come from this call, since the class has no setup method.
        ModRecipes.init();
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        ItemStack slime = new ItemStack(ModBlocks.DENSE_SLIME_BLOCK, 1);
        ItemStack beetle = new ItemStack(ModItems.STAG_BEETLE);
        assertSame(Item.func_150898_a(ModBlocks.DRIED_SLIME_BLOCK), furnace.func_151395_a(slime).func_77973_b());
        assertEquals(1, furnace.func_151395_a(slime).func_190916_E());
        assertSame(ModItems.COOKED_STAG_BEETLE, furnace.func_151395_a(beetle).func_77973_b());
        assertEquals(1, furnace.func_151395_a(beetle).func_190916_E());
        // Experience must be exactly 1.4 for each recipe; the tolerance is zero.
        assertEquals(1.4F, furnace.func_151398_b(slime), 0.0F);
        assertEquals(1.4F, furnace.func_151398_b(beetle), 0.0F);
    }
}
