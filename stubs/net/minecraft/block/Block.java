// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    /**
     * The stub constructor only stores the material, unlike Minecraft, whose Block constructor
     * also sets up the block state container, default state and map colour.
     */
    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = "tile." + name;
        return this;
    }

    public String func_149739_a() {
        return this.field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return this.field_149772_a;
    }

    protected Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        this.field_149781_w = Math.max(this.field_149781_w, hardness * 5.0F);
        return this;
    }

    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
        return this.field_149782_v;
    }

    protected Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public float func_149638_a(Entity exploder) {
        return this.field_149781_w / 5.0F;
    }

    protected Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    public int func_149750_m(IBlockState state) {
        return this.field_149784_t;
    }

    protected Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public SoundType func_185467_w() {
        return this.field_149762_H;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }
}
