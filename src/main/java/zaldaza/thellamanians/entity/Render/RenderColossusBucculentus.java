/*
 * Draws the colossus entity with its model and one fixed texture. It also supplies a factory that
 * builds the renderer once a RenderManager is available.
 */
package zaldaza.thellamanians.entity.Render;

import javax.annotation.Nullable;

import zaldaza.thellamanians.entity.EntityColossusBucculentus;
import zaldaza.thellamanians.model.ModelColossusBucculentus;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderColossusBucculentus extends RenderLiving<EntityColossusBucculentus> {
    /**
     * Held per renderer instance. Every entity is drawn with this one texture whatever its state.
     */
    private ResourceLocation mobTexture = new ResourceLocation("thellamanians:textures/entity/colossus_bucculentus/0.png");
    public static final RenderColossusBucculentus.Factory FACTORY = new RenderColossusBucculentus.Factory();

    public RenderColossusBucculentus(RenderManager manager) {
        // The third argument, 1.2, is the shadow radius, larger than the 0.5 most renderers here
        // use.
        super(manager, new ModelColossusBucculentus(), 1.2F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityColossusBucculentus entity) {
        return this.mobTexture;
    }

    public static class Factory implements IRenderFactory<EntityColossusBucculentus> {
        public Render<? super EntityColossusBucculentus> createRenderFor(RenderManager manager) {
            // Each call builds a new renderer bound to the given manager.
            return new RenderColossusBucculentus(manager);
        }
    }
}
