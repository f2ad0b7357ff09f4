// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// doRender poses the model from the mob's limb swing, head yaw and pitch and swing progress, asks for the
// texture and draws the model with it, as Minecraft's RenderLivingBase does; drawing draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn);
        this.field_77045_g = modelbaseIn;
        this.field_76989_e = shadowsizeIn;
    }

    public ModelBase func_177087_b() {
        return this.field_77045_g;
    }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float ageInTicks = entity.field_70173_aa + partialTicks;
        float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
        this.field_77045_g.field_78095_p = entity.field_70733_aJ;
        this.field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
        if (this.func_110775_a(entity) != null) {
            this.field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
        }
    }
}
