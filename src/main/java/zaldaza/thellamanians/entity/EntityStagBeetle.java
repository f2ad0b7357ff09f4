/*
 * Defines a small passive animal whose one piece of its own state is a variant, 0 or 1, held in
 * the entity's synced data. The variant is chosen at spawn and passed through GroupData to
 * entities spawned together. It is saved and loaded under the "Variant" key, and the renderer
 * reads it to pick one of two textures.
 */
package zaldaza.thellamanians.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityStagBeetle extends EntityAnimal {
   /**
    * Synced integer key created for this class; every read in this class goes through getVariant,
    * which bounds the stored value.
    */
   private static final DataParameter<Integer> DATA_VARIANT_ID = EntityDataManager.func_187226_a(EntityStagBeetle.class, DataSerializers.field_187192_b);

    public EntityStagBeetle(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.3F, 0.3F);
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // The load method below reads this same key back and passes it to setVariant, so the two
        // must keep using the same name.
        compound.func_74768_a("Variant", this.getVariant());
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.setVariant(compound.func_74762_e("Variant"));
    }

    protected void func_70088_a() {
        // The default of 0 must be set before anything reads the parameter. Fresh entities such as
        // children keep it until setVariant is called.
        this.field_70180_af.func_187214_a(DATA_VARIANT_ID, Integer.valueOf(0));
        super.func_70088_a();
    }

    public int getVariant() {
        // Bounded to 0..1, the two indexes of the renderer's texture array, so a stored 5 reads
        // back as 1.
        return MathHelper.func_76125_a(this.field_70180_af.func_187225_a(DATA_VARIANT_ID).intValue(), 0, 1);
    }

    public void setVariant(int variantIn) {
        this.field_70180_af.func_187227_b(DATA_VARIANT_ID, Integer.valueOf(variantIn));
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        livingdata = super.func_180482_a(difficulty, livingdata);
        int i;

        // An incoming GroupData means an earlier entity in the same spawn already chose, so its
        // variant is reused to keep the group matching. For example, the first call gets null,
        // draws 1 and returns GroupData(1), and a later call handed that object also sets 1.
        if (livingdata instanceof EntityStagBeetle.GroupData) {
            i = ((EntityStagBeetle.GroupData)livingdata).variant;
        } else {
            i = this.field_70146_Z.nextInt(2);
            livingdata = new EntityStagBeetle.GroupData(i);
        }

        this.setVariant(i);
        return livingdata;
    }

    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.6D));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    public EntityStagBeetle createChild(EntityAgeable ageable) {
        // The child is a fresh entity, so its variant starts at the default 0 and is not copied
        // from either parent.
        return new EntityStagBeetle(this.field_70170_p);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return this.createChild(ageable);
    }

    static class GroupData implements IEntityLivingData {
        public int variant;

        private GroupData(int variantIn) {
            this.variant = variantIn;
        }
    }
}
