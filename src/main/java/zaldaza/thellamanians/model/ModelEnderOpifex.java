/*
 * Builds and animates a two-armed, two-legged model whose head hangs off a neck under bipedBody.
 * The constructor passes neck to bipedBody.func_78792_a and bipedHead to neck.func_78792_a, so
 * func_78088_a sends only the arms, legs and bipedBody to func_78785_a. func_78087_a runs
 * ModelBase's version first, then sets the arm angles from field_78095_p and ageInTicks and the
 * leg angles from limbSwing. Neck and bipedHead receive none of the yaw or pitch inputs.
 */
package zaldaza.thellamanians.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelEnderOpifex extends ModelBase {
    public ModelRenderer bipedBody;
    public ModelRenderer bipedRightArm;
    public ModelRenderer bipedLeftArm;
    public ModelRenderer bipedRightLeg;
    public ModelRenderer bipedLeftLeg;
    public ModelRenderer neck;
    public ModelRenderer bipedHead;

    public ModelEnderOpifex() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.neck = new ModelRenderer(this, 0, 54);
        this.neck.func_78793_a(0.0F, -7.0F, 0.0F);
        this.neck.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 6, 4, 0.0F);
        this.bipedLeftArm = new ModelRenderer(this, 10, 0);
        this.bipedLeftArm.func_78793_a(4.0F, 4.0F, 0.0F);
        this.bipedLeftArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.bipedRightArm = new ModelRenderer(this, 10, 0);
        this.bipedRightArm.func_78793_a(-4.0F, 4.0F, 0.0F);
        this.bipedRightArm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.bipedLeftLeg = new ModelRenderer(this, 1, 0);
        // Legs start at 11 with a middle size of 13 and reach 24; the arms start at 4 with 12 and
        // reach 16.
        this.bipedLeftLeg.func_78793_a(2.0F, 11.0F, 0.0F);
        this.bipedLeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F);
        this.bipedHead = new ModelRenderer(this, 20, 0);
        this.bipedHead.func_78793_a(0.0F, -1.0F, 2.9F);
        this.bipedHead.func_78790_a(-4.0F, -6.0F, -10.0F, 8, 8, 12, 0.0F);
        this.bipedBody = new ModelRenderer(this, 0, 20);
        this.bipedBody.func_78793_a(0.0F, 7.0F, 0.0F);
        this.bipedBody.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F);
        this.bipedRightLeg = new ModelRenderer(this, 1, 0);
        this.bipedRightLeg.func_78793_a(-2.0F, 11.0F, 0.0F);
        this.bipedRightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F);
        this.bipedBody.func_78792_a(this.neck);
        this.neck.func_78792_a(this.bipedHead);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.bipedLeftArm.func_78785_a(scale);
        this.bipedRightArm.func_78785_a(scale);
        this.bipedLeftLeg.func_78785_a(scale);
        this.bipedBody.func_78785_a(scale);
        this.bipedRightLeg.func_78785_a(scale);
    }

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
        // This call runs first, so the assignments below take precedence for every angle they set.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // swingSin takes field_78095_p times π. At p = 0.25 its argument is about 0.7854, and
        // swingEased's is 0.4375π, about 1.3744.
        float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
        // swingEased uses 1 - (1 - p) * (1 - p) of field_78095_p, which runs ahead of p: p = 0.5
        // gives 0.75.
        float swingEased = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
        // The z angles are zeroed before the += and -= below. These fields persist between calls,
        // so without the reset the ageInTicks term would pile up every frame.
        this.bipedRightArm.field_78808_h = 0.0F;
        this.bipedLeftArm.field_78808_h = 0.0F;
        // The right arm's y angle is the negative of the left's. With swingSin at 0.5 the left
        // gets 0.1 - 0.3 = -0.2 and the right gets 0.2.
        this.bipedRightArm.field_78796_g = -(0.1F - swingSin * 0.6F);
        this.bipedLeftArm.field_78796_g = 0.1F - swingSin * 0.6F;
        // -6.2831855 is -2π, reset on each call before the subtraction below. With swingSin 1 and
        // swingEased 0.5 the arms end at -2π - 1.0, about -7.2832, before the ageInTicks sway.
        this.bipedRightArm.field_78795_f = -6.2831855F;
        this.bipedLeftArm.field_78795_f = -6.2831855F;
        this.bipedRightArm.field_78795_f -= swingSin * 1.2F - swingEased * 0.4F;
        this.bipedLeftArm.field_78795_f -= swingSin * 1.2F - swingEased * 0.4F;
        // The same ageInTicks term is added to the right arm and subtracted from the left, so
        // their z angles mirror. The rates 0.09 and 0.067 differ, so the z and x sways do not stay
        // in step.
        this.bipedRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.bipedLeftArm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.bipedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.bipedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        // The extra 0.5 makes the scale 0.7 times limbSwingAmount, and the left leg adds π to sit
        // half a period from the right.
        this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
        this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
        // Leg y angles are forced to 0 after the super call, so no value from it or from an
        // earlier frame remains.
        this.bipedRightLeg.field_78796_g = 0.0F;
        this.bipedLeftLeg.field_78796_g = 0.0F;
    }
}
