/*
 * Draws the llamanian skeleton entity with its model and a single texture. It offers a factory
 * that creates the renderer from a RenderManager.
 */
package zaldaza.thellamanians.entity.Render;

import javax.annotation.Nullable;

import zaldaza.thellamanians.entity.EntityLlamanianSkeleton;
import zaldaza.thellamanians.model.ModelLlamanianSkeleton;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderLlamanianSkeleton extends RenderLiving<EntityLlamanianSkeleton> {
    /**
     * Static and shared by all instances, so every skeleton is drawn alike whatever its state.
     */
    private static final ResourceLocation TEXTURES = new ResourceLocation("thellamanians:textures/entity/llamanian/skeleton.png");
    public static final RenderLlamanianSkeleton.Factory FACTORY = new RenderLlamanianSkeleton.Factory();

    public RenderLlamanianSkeleton(RenderManager manager) {
        // Third argument 0.5 is the shadow radius.
        super(manager, new ModelLlamanianSkeleton(), 0.5F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityLlamanianSkeleton entity) {
        return TEXTURES;
    }

    public static class Factory implements IRenderFactory<EntityLlamanianSkeleton> {
        public Render<? super EntityLlamanianSkeleton> createRenderFor(RenderManager manager) {
            // Makes a fresh renderer for the supplied manager; FACTORY keeps one shared instance
            // of this factory.
            return new RenderLlamanianSkeleton(manager);
        }
    }
}
