// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.func_110624_b(), location.func_110623_a());
        this.variant = variantIn;
    }

    public String func_177518_c() {
        return this.variant;
    }

    public String toString() {
        return super.toString() + "#" + this.variant;
    }
}
