/*
 * Draws the llamanian entity, choosing between two textures by the entity's variant number. It
 * provides a factory that builds the renderer from a RenderManager.
 */
package zaldaza.thellamanians.entity.Render;

import javax.annotation.Nullable;

import zaldaza.thellamanians.entity.EntityLlamanian;
import zaldaza.thellamanians.model.ModelLlamanian;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderLlamanian extends RenderLiving<EntityLlamanian> {
    /**
     * Entry order matters, because variant 0 selects 0.png and variant 1 selects a0.png.
     */
    private static final ResourceLocation[] LLAMANIAN_TEXTURES = new ResourceLocation[]{new ResourceLocation("thellamanians:textures/entity/llamanian/trader/0.png"), new ResourceLocation("thellamanians:textures/entity/llamanian/trader/a0.png")};
    public static final RenderLlamanian.Factory FACTORY = new RenderLlamanian.Factory();

    public RenderLlamanian(RenderManager manager) {
        super(manager, new ModelLlamanian(), 0.5F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityLlamanian entity) {
        // The variant is used directly as an array index, so it must be 0 or 1; any other value
        // throws ArrayIndexOutOfBoundsException.
        return LLAMANIAN_TEXTURES[entity.getVariant()];
    }

    public static class Factory implements IRenderFactory<EntityLlamanian> {
        public Render<? super EntityLlamanian> createRenderFor(RenderManager manager) {
            // Builds a fresh renderer for the given manager.
            return new RenderLlamanian(manager);
        }
    }
}
