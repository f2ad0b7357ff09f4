// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final DataSerializer<T> serializer;

    public DataParameter(DataSerializer<T> serializerIn) {
        this.serializer = serializerIn;
    }
}
