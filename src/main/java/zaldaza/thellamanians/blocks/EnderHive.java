/*
 * A block that yields the empty ender hive block's item instead of itself.
 */
package zaldaza.thellamanians.blocks;

import java.util.Random;

import zaldaza.thellamanians.initialization.ModBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Breaks into an empty ender hive.
 */
public class EnderHive extends BlockBase
{
    public EnderHive(String name, Material material)
    {
        super(name, material);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(ModBlocks.EMPTY_ENDER_HIVE_BLOCK);
    }
}
