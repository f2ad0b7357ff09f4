// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// Keeps each registered attribute's base value, starting at its default; an attribute is registered once.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return this.field_111154_a.get(attribute);
    }

    public IAttributeInstance func_111150_b(final IAttribute attribute) {
        if (this.field_111154_a.containsKey(attribute)) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new IAttributeInstance() {
            private double baseValue = attribute.func_111110_b();

            public void func_111128_a(double baseValue) {
                this.baseValue = baseValue;
            }

            public double func_111125_b() {
                return this.baseValue;
            }
        };
        this.field_111154_a.put(attribute, instance);
        return instance;
    }
}
