/*
 * A hostile End mob. It picks the nearest player it can see as its target and walks to it to
 * strike in melee, and otherwise wanders on land. Its attribute values sit between the Opifex's
 * and the Custodio's: 24, 0.28 and 4.
 */
package zaldaza.thellamanians.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A broad burrower of the End that hunts players and strikes them in melee.
 */
public class EntityEnderPerforo extends EntityMob {
    public EntityEnderPerforo(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 1.4F);
    }

    protected void func_184651_r() {
        // Swimming comes first; attacking a target wins over wandering.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Chases with a speed factor of 1.0, above the 0.8 it uses for wandering.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        // Targeting is a separate task list. With true, only players it can see are picked.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }

    protected void func_110147_ax() {
        // super runs first, so the base attributes are in place before their values are set below.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }
}
