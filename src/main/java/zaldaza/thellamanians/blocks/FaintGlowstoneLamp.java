package zaldaza.thellamanians.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Gives the same faint light as FaintGlowstone, but drops itself.
 */
public class FaintGlowstoneLamp extends BlockBase
{
    public FaintGlowstoneLamp(String name, Material material)
    {
        super(name, material);

        func_149711_c(0.3F);
        func_149672_a(SoundType.field_185853_f);
        func_149715_a(0.5F);
    }
}
