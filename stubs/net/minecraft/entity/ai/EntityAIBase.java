// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// AI tasks are only kept in their lists: nothing runs them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
