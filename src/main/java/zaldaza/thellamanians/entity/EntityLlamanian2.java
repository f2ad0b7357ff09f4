package zaldaza.thellamanians.entity;

import net.minecraft.world.World;

/**
 * A llamanian of the second look, drawn with ModelLlamanian2.
 */
public class EntityLlamanian2 extends EntityLlamanian {
    public EntityLlamanian2(World worldIn) {
        super(worldIn);
    }
}
