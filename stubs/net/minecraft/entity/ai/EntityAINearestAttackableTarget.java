// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    protected final EntityCreature field_75299_d;
    protected final Class<T> field_75307_b;
    protected final boolean field_75297_f;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this.field_75299_d = creature;
        this.field_75307_b = classTarget;
        this.field_75297_f = checkSight;
    }
}
