// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// Its constructor runs entityInit, and writeToNBT / readFromNBT run the entity's own NBT methods, as in Minecraft.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70125_A;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        this.func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound) {
        this.func_70037_a(compound);
    }
}
