// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_185859_l = new SoundType();
}
