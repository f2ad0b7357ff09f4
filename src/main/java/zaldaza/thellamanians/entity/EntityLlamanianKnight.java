package zaldaza.thellamanians.entity;

import net.minecraft.world.World;

/**
 * A llamanian knight, drawn in its armour with ModelLlamanianKnight.
 */
public class EntityLlamanianKnight extends EntityLlamanian {
    public EntityLlamanianKnight(World worldIn) {
        super(worldIn);
    }
}
