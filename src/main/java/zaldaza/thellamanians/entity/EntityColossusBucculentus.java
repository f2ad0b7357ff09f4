/*
 * A passive creature with only two AI tasks: swimming, and wandering on land. The first attribute
 * set below gets 60, the highest value that any mob in this mod gives it.
 */
package zaldaza.thellamanians.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.world.World;

/**
 * A large, slow and passive creature carrying slime on its back.
 */
public class EntityColossusBucculentus extends EntityCreature {
    public EntityColossusBucculentus(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.8F, 1.9F);
    }

    /**
     * No target tasks are added, so it never picks anything to attack. It wanders at a factor of
     * 0.6, slower than the hostile mobs' 0.8.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.6D));
    }

    protected void func_110147_ax() {
        // super runs first, so the base attributes are in place before their values are set below.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }
}
