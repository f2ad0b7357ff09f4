package zaldaza.thellamanians.entity;

import net.minecraft.world.World;

/**
 * The llamanian commander: RenderLlamanianCommander has a single texture, so its variant is 0.
 */
public class EntityLlamanianCommander extends EntityLlamanian {
    public EntityLlamanianCommander(World worldIn) {
        super(worldIn);
    }

    protected int getVariantCount() {
        return 1;
    }
}
