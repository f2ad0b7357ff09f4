/*
 * Draws the stag beetle with its model, choosing one of two textures by the beetle's variant. It
 * provides a factory that creates the renderer from a RenderManager.
 */
package zaldaza.thellamanians.entity.Render;

import javax.annotation.Nullable;

import zaldaza.thellamanians.entity.EntityStagBeetle;
import zaldaza.thellamanians.model.ModelStagBeetle;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderStagBeetle extends RenderLiving<EntityStagBeetle> {
    /**
     * Two entries, matching the 0..1 range that EntityStagBeetle.getVariant bounds its value to.
     */
    private static final ResourceLocation[] TEXTURES = new ResourceLocation[]{new ResourceLocation("thellamanians:textures/entity/stag_beetle/0.png"), new ResourceLocation("thellamanians:textures/entity/stag_beetle/1.png")};
    public static final RenderStagBeetle.Factory FACTORY = new RenderStagBeetle.Factory();

    public RenderStagBeetle(RenderManager manager) {
        // Shadow radius 0.2, in keeping with the beetle's small size.
        super(manager, new ModelStagBeetle(), 0.2F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityStagBeetle entity) {
        // Because getVariant bounds its value to 0..1, this index always falls inside the
        // two-entry array.
        return TEXTURES[entity.getVariant()];
    }

    public static class Factory implements IRenderFactory<EntityStagBeetle> {
        public Render<? super EntityStagBeetle> createRenderFor(RenderManager manager) {
            // Each call returns a new renderer for the manager it is given.
            return new RenderStagBeetle(manager);
        }
    }
}
