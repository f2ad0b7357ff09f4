// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// No world simulation: a mob only needs a world to be made in.
package net.minecraft.world;

public class World {
}
