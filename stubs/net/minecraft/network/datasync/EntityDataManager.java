// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// Keeps each entity's values by key; a key must be registered, once, before it is read or set.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private final Map<DataParameter<?>, Object> field_187234_c = new HashMap<DataParameter<?>, Object>();

    public EntityDataManager(Entity entityIn) {
    }

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        return new DataParameter<T>(serializer);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (this.field_187234_c.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id value for " + key);
        }
        this.field_187234_c.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!this.field_187234_c.containsKey(key)) {
            throw new IllegalArgumentException("Unregistered key " + key);
        }
        return (T) this.field_187234_c.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        this.func_187225_a(key);
        this.field_187234_c.put(key, value);
    }
}
