/*
 * Draws the second llamanian entity type with its own model. It picks one of two textures by the
 * entity's variant and offers a factory that creates the renderer from a RenderManager.
 */
package zaldaza.thellamanians.entity.Render;

import javax.annotation.Nullable;

import zaldaza.thellamanians.entity.EntityLlamanian2;
import zaldaza.thellamanians.model.ModelLlamanian2;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderLlamanian2 extends RenderLiving<EntityLlamanian2> {
    /**
     * Order sets the mapping: variant 0 uses 0a.png and variant 1 uses a0a.png.
     */
    private static final ResourceLocation[] LLAMANIAN_TEXTURES = new ResourceLocation[]{new ResourceLocation("thellamanians:textures/entity/llamanian/trader/0a.png"), new ResourceLocation("thellamanians:textures/entity/llamanian/trader/a0a.png")};
    public static final RenderLlamanian2.Factory FACTORY = new RenderLlamanian2.Factory();

    public RenderLlamanian2(RenderManager manager) {
        super(manager, new ModelLlamanian2(), 0.5F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityLlamanian2 entity) {
        // Indexes the two-entry array with the raw variant, so only 0 and 1 are valid; anything
        // else throws ArrayIndexOutOfBoundsException.
        return LLAMANIAN_TEXTURES[entity.getVariant()];
    }

    public static class Factory implements IRenderFactory<EntityLlamanian2> {
        public Render<? super EntityLlamanian2> createRenderFor(RenderManager manager) {
            // Returns a new renderer for the supplied manager.
            return new RenderLlamanian2(manager);
        }
    }
}
