package zaldaza.thellamanians.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A building block of hardened slime: as hard as terracotta, and it still sounds like slime.
 */
public class DriedSlime extends BlockBase
{
    public DriedSlime(String name, Material material)
    {
        super(name, material);

        func_149711_c(1.25F);
        func_149752_b(4.2F);
        func_149672_a(SoundType.field_185859_l);
    }
}
