// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving field_75373_a;

    public EntityAISwimming(EntityLiving entityIn) {
        this.field_75373_a = entityIn;
    }
}
