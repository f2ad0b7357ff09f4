/*
 * Draws the commander entity with its model. It looks up its texture by the entity's variant in a
 * table that has one entry, and supplies a factory for building the renderer.
 */
package zaldaza.thellamanians.entity.Render;

import javax.annotation.Nullable;

import zaldaza.thellamanians.entity.EntityLlamanianCommander;
import zaldaza.thellamanians.model.ModelLlamanianCommander;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderLlamanianCommander extends RenderLiving<EntityLlamanianCommander> {
    /**
     * Only one entry, at index 0, so the variant lookup below can succeed only for variant 0.
     */
    private static final ResourceLocation[] LLAMANIAN_TEXTURES = new ResourceLocation[]{new ResourceLocation("thellamanians:textures/entity/llamanian/commander/0.png")};
    public static final RenderLlamanianCommander.Factory FACTORY = new RenderLlamanianCommander.Factory();

    public RenderLlamanianCommander(RenderManager manager) {
        super(manager, new ModelLlamanianCommander(), 0.5F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityLlamanianCommander entity) {
        // Uses the variant as an index straight away; any variant other than 0 throws
        // ArrayIndexOutOfBoundsException, since the array holds a single texture.
        return LLAMANIAN_TEXTURES[entity.getVariant()];
    }

    public static class Factory implements IRenderFactory<EntityLlamanianCommander> {
        public Render<? super EntityLlamanianCommander> createRenderFor(RenderManager manager) {
            // Creates a renderer bound to the given manager.
            return new RenderLlamanianCommander(manager);
        }
    }
}
