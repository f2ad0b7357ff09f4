/*
 * Draws the custodio entity with its model and a single texture. It exposes a factory that builds
 * the renderer from a RenderManager.
 */
package zaldaza.thellamanians.entity.Render;

import javax.annotation.Nullable;

import zaldaza.thellamanians.entity.EntityEnderCustodio;
import zaldaza.thellamanians.model.ModelEnderCustodio;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEnderCustodio extends RenderLiving<EntityEnderCustodio> {
    /**
     * Static, so all instances share one texture location, and the entity passed to the lookup
     * below is never consulted.
     */
    private static final ResourceLocation TEXTURES = new ResourceLocation("thellamanians:textures/entity/endercustodio.png");
    public static final RenderEnderCustodio.Factory FACTORY = new RenderEnderCustodio.Factory();

    public RenderEnderCustodio(RenderManager manager) {
        // The third argument, 0.5, sets the radius of the shadow drawn under the entity.
        super(manager, new ModelEnderCustodio(), 0.5F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityEnderCustodio entity) {
        return TEXTURES;
    }

    public static class Factory implements IRenderFactory<EntityEnderCustodio> {
        public Render<? super EntityEnderCustodio> createRenderFor(RenderManager manager) {
            // Makes a new renderer for the manager it is given; FACTORY holds one shared instance
            // of this factory.
            return new RenderEnderCustodio(manager);
        }
    }
}
