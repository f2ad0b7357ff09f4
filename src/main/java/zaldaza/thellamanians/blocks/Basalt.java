package zaldaza.thellamanians.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A building stone with the hardness, resistance and sound of stone.
 */
public class Basalt extends BlockBase
{
    public Basalt(String name, Material material)
    {
        super(name, material);

        func_149711_c(1.5F);
        func_149752_b(10.0F);
        func_149672_a(SoundType.field_185851_d);
    }
}
