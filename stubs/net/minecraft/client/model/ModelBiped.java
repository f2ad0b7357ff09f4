// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// The Llamanians' biped model declares every part it poses, so Minecraft's own parts are left out here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
