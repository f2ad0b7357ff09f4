// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151583_m = new Material();
}
