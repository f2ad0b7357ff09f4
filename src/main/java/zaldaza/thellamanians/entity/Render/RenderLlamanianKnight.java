/*
 * Draws the knight entity, selecting one of two textures from the knight folder by the entity's
 * variant. It exposes a factory that makes the renderer from a RenderManager.
 */
package zaldaza.thellamanians.entity.Render;

import javax.annotation.Nullable;

import zaldaza.thellamanians.entity.EntityLlamanianKnight;
import zaldaza.thellamanians.model.ModelLlamanianKnight;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderLlamanianKnight extends RenderLiving<EntityLlamanianKnight> {
    /**
     * Variant 0 maps to 0.png and variant 1 to 1.png, so the array order must stay aligned with
     * the variant numbers.
     */
    private static final ResourceLocation[] LLAMANIAN_TEXTURES = new ResourceLocation[]{new ResourceLocation("thellamanians:textures/entity/llamanian/knight/0.png"), new ResourceLocation("thellamanians:textures/entity/llamanian/knight/1.png")};
    public static final RenderLlamanianKnight.Factory FACTORY = new RenderLlamanianKnight.Factory();

    public RenderLlamanianKnight(RenderManager manager) {
        super(manager, new ModelLlamanianKnight(), 0.5F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityLlamanianKnight entity) {
        // The raw variant is the index, so it must lie in 0..1; a larger or negative value throws
        // ArrayIndexOutOfBoundsException.
        return LLAMANIAN_TEXTURES[entity.getVariant()];
    }

    public static class Factory implements IRenderFactory<EntityLlamanianKnight> {
        public Render<? super EntityLlamanianKnight> createRenderFor(RenderManager manager) {
            // Each call produces a new renderer for the manager passed in.
            return new RenderLlamanianKnight(manager);
        }
    }
}
