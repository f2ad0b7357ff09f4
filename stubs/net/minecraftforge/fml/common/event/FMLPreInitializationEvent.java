// Stand-in for Forge 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
