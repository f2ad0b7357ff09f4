/*
 * Draws the perforo entity with its model and one texture. It provides a factory that builds the
 * renderer from a RenderManager.
 */
package zaldaza.thellamanians.entity.Render;

import javax.annotation.Nullable;

import zaldaza.thellamanians.entity.EntityEnderPerforo;
import zaldaza.thellamanians.model.ModelEnderPerforo;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEnderPerforo extends RenderLiving<EntityEnderPerforo> {
    /**
     * Static and shared by all instances, so every perforo looks the same regardless of its state.
     */
    private static final ResourceLocation TEXTURES = new ResourceLocation("thellamanians:textures/entity/enderperforo.png");
    public static final RenderEnderPerforo.Factory FACTORY = new RenderEnderPerforo.Factory();

    public RenderEnderPerforo(RenderManager manager) {
        // Shadow radius 0.7, wider than the 0.5 the other ender renderers use.
        super(manager, new ModelEnderPerforo(), 0.7F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityEnderPerforo entity) {
        return TEXTURES;
    }

    public static class Factory implements IRenderFactory<EntityEnderPerforo> {
        public Render<? super EntityEnderPerforo> createRenderFor(RenderManager manager) {
            // Each call yields a new renderer tied to the given manager; FACTORY is the one shared
            // factory instance.
            return new RenderEnderPerforo(manager);
        }
    }
}
