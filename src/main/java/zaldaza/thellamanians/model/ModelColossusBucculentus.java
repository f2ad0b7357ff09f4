/*
 * Builds and animates a four-legged model from eight ModelRenderer parts. The constructor places
 * each part, then passes Slimemass1 and Slimemass2 to body.func_78792_a, so func_78088_a sends
 * only the other six to func_78785_a. Each frame func_78087_a writes the leg and head angles.
 * func_78088_a then runs every draw between func_179094_E and func_179121_F, with func_179139_a
 * taking the reciprocals of modelScale.
 */
package zaldaza.thellamanians.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelColossusBucculentus extends ModelBase {
    /**
     * func_78088_a divides 1.0 by each entry, so 0.8 gives 1.25 on every axis; a 0 entry gives
     * infinity rather than an exception, because the division is done on doubles.
     */
    public double[] modelScale = new double[] {0.8, 0.8, 0.8};
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer leg4;
    public ModelRenderer leg3;
    public ModelRenderer leg2;
    public ModelRenderer leg1;
    public ModelRenderer Slimemass2;
    public ModelRenderer Slimemass1;

    public ModelColossusBucculentus() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.head = new ModelRenderer(this, 0, 96);
        this.head.func_78793_a(0.0F, 0.0F, -5.5F);
        this.head.func_78790_a(-8.0F, -8.0F, -16.0F, 16, 16, 16, 0.0F);
        this.leg4 = new ModelRenderer(this, 0, 0);
        // Legs 3 and 4 start at 10.2 with a middle size of 9, and legs 1 and 2 start at 7.2 with
        // 12. Both sums are 19.2, so changing one leg's offset or size alone moves its end away
        // from the others.
        this.leg4.func_78793_a(-4.8F, 10.2F, 12.0F);
        this.leg4.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
        this.leg1 = new ModelRenderer(this, 30, 0);
        this.leg1.func_78793_a(4.8F, 7.2F, -2.0F);
        this.leg1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
        this.Slimemass1 = new ModelRenderer(this, 60, 60);
        this.Slimemass1.func_78793_a(0.0F, -4.5F, 4.0F);
        this.Slimemass1.func_78790_a(-7.0F, 0.0F, -8.0F, 14, 5, 16, 0.0F);
        this.Slimemass2 = new ModelRenderer(this, 0, 26);
        this.Slimemass2.func_78793_a(0.0F, -3.5F, -9.0F);
        this.Slimemass2.func_78790_a(-6.0F, 0.0F, -3.0F, 12, 5, 8, 0.0F);
        // 0.17453292519943295 is π/18. Slimemass2 gets it as its x angle and body gets the
        // negative, so the two x angles are opposite.
        this.setRotateAngle(Slimemass2, 0.17453292519943295F, 0.0F, 0.0F);
        this.leg3 = new ModelRenderer(this, 0, 0);
        this.leg3.func_78793_a(4.8F, 10.2F, 12.0F);
        this.leg3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 9, 6, 0.0F);
        this.body = new ModelRenderer(this, 0, 58);
        this.body.func_78793_a(0.0F, -2.2F, 6.0F);
        this.body.func_78790_a(-8.0F, 0.0F, -12.0F, 16, 12, 24, 0.0F);
        this.setRotateAngle(body, -0.17453292519943295F, 0.0F, 0.0F);
        this.leg2 = new ModelRenderer(this, 30, 0);
        this.leg2.func_78793_a(-4.8F, 7.2F, -2.0F);
        this.leg2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
        // These two parts are never passed to func_78785_a in func_78088_a; they are reached only
        // through body, so dropping these calls leaves func_78088_a never touching them.
        this.body.func_78792_a(this.Slimemass1);
        this.body.func_78792_a(this.Slimemass2);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GlStateManager.func_179094_E();
        // All six part draws come after this call and before func_179121_F, so they all share the
        // same factor, 1.25 with the default modelScale.
        GlStateManager.func_179139_a(1.0D/modelScale[0], 1.0D/modelScale[1], 1.0D/modelScale[2]);
        this.head.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a never
     * writes to body or Slimemass2, so the angles set here for them stay as set.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Sets the model's various rotation angles. For bipeds, <par1> and <par2> are used for animating the movement of arms
     * and legs, where <par1> represents the time(so that arms and legs swing back and forth) and <par2> represents how
     * "far" arms and legs can swing at most.
     */

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)    {
    	// Each angle is func_76134_b of the scaled limbSwing times 1.4 and limbSwingAmount, so a
    	// limbSwingAmount of 0 puts all four legs at 0 and 0.5 scales them by 0.7. leg1 and leg4
    	// add π, so at limbSwing 0 leg3 and leg2 take argument 0 while leg1 and leg4 take π.
    	this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6668F) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * -2.6668F) * 1.4F * limbSwingAmount;
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6668F  + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * -2.6668F  + (float)Math.PI) * 1.4F * limbSwingAmount;
        // 0.017453292 is π/180 in float, so a netHeadYaw of 90 becomes about 1.5708. headPitch is
        // scaled the same way on the next line.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
    }
}
