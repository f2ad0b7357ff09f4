// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    protected final EntityCreature field_75457_a;
    protected final double speed;

    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
        this.field_75457_a = creature;
        this.speed = speedIn;
    }
}
