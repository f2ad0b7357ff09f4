/*
 * Draws the ruler entity with its model and one fixed texture, and provides a factory that builds
 * the renderer from a RenderManager.
 */
package zaldaza.thellamanians.entity.Render;

import javax.annotation.Nullable;

import zaldaza.thellamanians.entity.EntityLlamanianRuler;
import zaldaza.thellamanians.model.ModelLlamanianRuler;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderLlamanianRuler extends RenderLiving<EntityLlamanianRuler> {
    /**
     * A single static texture; unlike the other llamanian renderers, no variant is read.
     */
    private static final ResourceLocation TEXTURES = new ResourceLocation("thellamanians:textures/entity/llamanian/ruler/0.png");
    public static final RenderLlamanianRuler.Factory FACTORY = new RenderLlamanianRuler.Factory();

    public RenderLlamanianRuler(RenderManager manager) {
        // The 0.5 argument sets the shadow radius under the entity.
        super(manager, new ModelLlamanianRuler(), 0.5F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityLlamanianRuler entity) {
        return TEXTURES;
    }

    public static class Factory implements IRenderFactory<EntityLlamanianRuler> {
        public Render<? super EntityLlamanianRuler> createRenderFor(RenderManager manager) {
            // Returns a new renderer tied to the given manager; FACTORY is the shared instance of
            // this factory.
            return new RenderLlamanianRuler(manager);
        }
    }
}
