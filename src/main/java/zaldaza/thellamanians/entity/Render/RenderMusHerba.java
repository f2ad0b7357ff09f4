/*
 * Draws the mus herba entity, choosing one of three textures by the entity's variant. It supplies
 * a factory that builds the renderer from a RenderManager.
 */
package zaldaza.thellamanians.entity.Render;

import javax.annotation.Nullable;

import zaldaza.thellamanians.entity.EntityMusHerba;
import zaldaza.thellamanians.model.ModelMusHerba;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderMusHerba extends RenderLiving<EntityMusHerba> {
    /**
     * Three entries, so variants 0, 1 and 2 map to 0.png, 1.png and 2.png in that order.
     */
    private static final ResourceLocation[] TEXTURES = new ResourceLocation[]{new ResourceLocation("thellamanians:textures/entity/mus_herba/0.png"), new ResourceLocation("thellamanians:textures/entity/mus_herba/1.png"), new ResourceLocation("thellamanians:textures/entity/mus_herba/2.png")};
    public static final RenderMusHerba.Factory FACTORY = new RenderMusHerba.Factory();

    public RenderMusHerba(RenderManager manager) {
        // A small shadow radius of 0.2, matching the stag beetle renderer.
        super(manager, new ModelMusHerba(), 0.2F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityMusHerba entity) {
        // The raw variant indexes the array, so it must be 0, 1 or 2; any other value throws
        // ArrayIndexOutOfBoundsException.
        return TEXTURES[entity.getVariant()];
    }

    public static class Factory implements IRenderFactory<EntityMusHerba> {
        public Render<? super EntityMusHerba> createRenderFor(RenderManager manager) {
            // Builds a new renderer bound to the given manager.
            return new RenderMusHerba(manager);
        }
    }
}
