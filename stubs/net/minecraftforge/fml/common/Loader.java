// Stand-in for Forge 1.12.2's Loader: only the id of the mod being loaded, which the launcher sets.
package net.minecraftforge.fml.common;

public class Loader {
    static String activeModId = "minecraft";

    public static String activeModId() {
        return activeModId;
    }
}
