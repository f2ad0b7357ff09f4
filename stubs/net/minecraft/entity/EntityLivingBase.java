// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// Its constructor runs applyEntityAttributes after entityInit, as in Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * func_110147_ax registers only max health and movement speed here, and the NBT methods store
 * nothing; Minecraft also registers knockback resistance, armor and armor toughness, and saves
 * health.
 */
public abstract class EntityLivingBase extends Entity {
    private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
    public float field_184619_aG;
    public float field_70721_aZ;
    public float field_70759_as;
    public float field_70761_aq;
    public float field_70733_aJ;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
    }

    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public AbstractAttributeMap func_110140_aT() {
        return this.field_110155_d;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public void func_70014_b(NBTTagCompound compound) {
    }

    public void func_70037_a(NBTTagCompound compound) {
    }
}
