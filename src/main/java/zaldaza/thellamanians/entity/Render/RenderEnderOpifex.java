/*
 * Draws the opifex entity with its model and a single texture. It offers a factory that creates
 * the renderer from a RenderManager.
 */
package zaldaza.thellamanians.entity.Render;

import javax.annotation.Nullable;

import zaldaza.thellamanians.entity.EntityEnderOpifex;
import zaldaza.thellamanians.model.ModelEnderOpifex;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEnderOpifex extends RenderLiving<EntityEnderOpifex> {
    /**
     * One static location shared by every instance; the entity's own state plays no part in which
     * texture is drawn.
     */
    private static final ResourceLocation TEXTURES = new ResourceLocation("thellamanians:textures/entity/enderopifex.png");
    public static final RenderEnderOpifex.Factory FACTORY = new RenderEnderOpifex.Factory();

    public RenderEnderOpifex(RenderManager manager) {
        // The 0.5 passed here is the shadow radius.
        super(manager, new ModelEnderOpifex(), 0.5F);
    }

    @Nullable
    protected ResourceLocation func_110775_a(EntityEnderOpifex entity) {
        return TEXTURES;
    }

    public static class Factory implements IRenderFactory<EntityEnderOpifex> {
        public Render<? super EntityEnderOpifex> createRenderFor(RenderManager manager) {
            // Returns a new renderer bound to the supplied manager; FACTORY keeps one shared
            // instance of this factory.
            return new RenderEnderOpifex(manager);
        }
    }
}
