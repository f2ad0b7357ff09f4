package zaldaza.thellamanians.entity;

import net.minecraft.world.World;

/**
 * The llamanian ruler, drawn with ModelLlamanianRuler and a single texture.
 */
public class EntityLlamanianRuler extends EntityLlamanian {
    public EntityLlamanianRuler(World worldIn) {
        super(worldIn);
    }
}
