/*
 * A light-giving block that yields a random count of faint glowstone dust instead of itself.
 */
package zaldaza.thellamanians.blocks;

import java.util.Random;

import zaldaza.thellamanians.initialization.ModItems;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Breaks like glowstone into 2 to 4 faint glowstone dust, and gives half of glowstone's light.
 */
public class FaintGlowstone extends BlockBase
{
    public FaintGlowstone(String name, Material material)
    {
        super(name, material);

        func_149711_c(0.3F);
        func_149672_a(SoundType.field_185853_f);
        func_149715_a(0.5F);
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 2 + random.nextInt(3);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ModItems.FAINT_GLOWSTONE_DUST;
    }
}
