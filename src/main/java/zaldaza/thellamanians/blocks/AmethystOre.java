/*
 * An ore block that yields amethyst rather than itself, given the same strength as the vanilla
 * ores in its constructor.
 */
package zaldaza.thellamanians.blocks;

import java.util.Random;

import zaldaza.thellamanians.initialization.ModItems;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AmethystOre extends BlockBase
{
    public AmethystOre(String name, Material material)
    {
        super(name, material);

        // The hardness and resistance of the vanilla ores.
        func_149711_c(3.0F);
        func_149752_b(5.0F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ModItems.AMETHYST;
    }
}
