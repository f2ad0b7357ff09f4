package zaldaza.thellamanians.entity;

import javax.annotation.Nullable;

import zaldaza.thellamanians.initialization.ModLootTables;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * A llamanian townsperson with a look, chosen by a variant number that is synced to clients and
 * saved, and a profession, chosen at first spawn and saved, whose loot table it drops. The other
 * llamanians extend it and differ in their renderer.
 */
public class EntityLlamanian extends EntityCreature {
    private static final DataParameter<Integer> DATA_VARIANT_ID = EntityDataManager.func_187226_a(EntityLlamanian.class, DataSerializers.field_187192_b);
    /**
     * The profession number is the index into this array, so the order must not change.
     */
    private static final ResourceLocation[] PROFESSION_LOOT = new ResourceLocation[]{ModLootTables.FARMER, ModLootTables.SLIME_HERDER, ModLootTables.JEWELER, ModLootTables.BLACKSMITH, ModLootTables.PAINTER, ModLootTables.SCHOLAR, ModLootTables.DOCTOR};
    private int profession;

    public EntityLlamanian(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("Variant", this.getVariant());
        compound.func_74768_a("Profession", this.profession);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.setVariant(compound.func_74762_e("Variant"));
        this.profession = MathHelper.func_76125_a(compound.func_74762_e("Profession"), 0, PROFESSION_LOOT.length - 1);
    }

    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(DATA_VARIANT_ID, Integer.valueOf(0));
        super.func_70088_a();
    }

    /**
     * How many looks this llamanian's renderer has; the commander has only one.
     */
    protected int getVariantCount() {
        return 2;
    }

    /**
     * Clamped to the looks this llamanian has, so its renderer can use it directly as an index.
     */
    public int getVariant() {
        return MathHelper.func_76125_a(this.field_70180_af.func_187225_a(DATA_VARIANT_ID).intValue(), 0, this.getVariantCount() - 1);
    }

    public void setVariant(int variantIn) {
        this.field_70180_af.func_187227_b(DATA_VARIANT_ID, Integer.valueOf(variantIn));
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        livingdata = super.func_180482_a(difficulty, livingdata);
        this.setVariant(this.field_70146_Z.nextInt(this.getVariantCount()));
        this.profession = this.field_70146_Z.nextInt(PROFESSION_LOOT.length);
        return livingdata;
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return PROFESSION_LOOT[this.profession];
    }

    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.6D));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }
}
