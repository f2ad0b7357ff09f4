/*
 * Adds two furnace recipes to Forge's game registry.
 */
package zaldaza.thellamanians.initialization;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		// Reading ModBlocks and ModItems fields here makes those classes load if nothing has yet.
		// Each smelt yields one output and 1.4 experience.
		GameRegistry.addSmelting(ModBlocks.DENSE_SLIME_BLOCK, new ItemStack(ModBlocks.DRIED_SLIME_BLOCK, 1), 1.4F);
		GameRegistry.addSmelting(ModItems.STAG_BEETLE, new ItemStack(ModItems.COOKED_STAG_BEETLE, 1), 1.4F);		
	}

}
