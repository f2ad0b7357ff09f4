// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String field_111115_a;
    private final double field_111113_b;

    public RangedAttribute(String unlocalizedNameIn, double defaultValue) {
        this.field_111115_a = unlocalizedNameIn;
        this.field_111113_b = defaultValue;
    }

    public String func_111108_a() {
        return this.field_111115_a;
    }

    public double func_111110_b() {
        return this.field_111113_b;
    }
}
