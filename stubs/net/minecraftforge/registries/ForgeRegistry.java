// Stand-in for Forge 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// Keeps what is registered, in order; a name registered twice, or no name, is an error, as in Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        if (this.entries.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice");
        }
        this.entries.put(key, value);
    }

    public V getValue(ResourceLocation key) {
        return this.entries.get(key);
    }

    public Collection<V> getValues() {
        return this.entries.values();
    }
}
