/*
 * Builds and animates a blocky humanoid model. The constructor makes ten parts on a 64 by 64
 * texture and hangs them from Torso, either directly or through Neck, so drawing Torso alone draws
 * the whole figure. The pose method sets the leg and arm x-angles from the walk inputs and sets
 * Neck's y-angle from netHeadYaw. The draw method then renders everything under a temporary scale
 * taken from modelScale. Angles are stored in the part fields, so a pose holds until the pose
 * method next runs.
 */
package zaldaza.thellamanians.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLlamanianKnight extends ModelBase {

    /**
     * Torso is the root of the part tree; every other part reaches the screen only through it.
     */
    public ModelRenderer Torso;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer RightArm;
    public ModelRenderer LeftArm;
    public ModelRenderer Neck;
    public ModelRenderer LeftEar;
    public ModelRenderer RightEar;
    public ModelRenderer Snout;
    public ModelRenderer Helmet;

	//an attempt at scaling the entire model directly
	public double[] modelScale = new double[] {0.9, 0.9, 0.9};

    public ModelLlamanianKnight() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Parts are created in no set order; only the attach calls at the end of the constructor
        // decide which part hangs from which.
        this.LeftArm = new ModelRenderer(this, 46, 0);
        this.LeftArm.func_78793_a(5.5F, 0.0F, 0.0F);
        this.LeftArm.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 10, 4, 0.0F);
        this.LeftEar = new ModelRenderer(this, 12, 28);
        this.LeftEar.func_78793_a(2.5F, -1.5F, 0.0F);
        this.LeftEar.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        this.Snout = new ModelRenderer(this, 0, 19);
        this.Snout.func_78793_a(0.0F, 4.0F, -4.0F);
        this.Snout.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 4, 3, 0.0F);
        this.RightLeg = new ModelRenderer(this, 29, 18);
        this.RightLeg.func_78793_a(-2.0F, 10.0F, 0.0F);
        this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.RightEar = new ModelRenderer(this, 0, 28);
        this.RightEar.func_78793_a(-2.5F, -1.5F, 0.0F);
        this.RightEar.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        this.Helmet = new ModelRenderer(this, 0, 44);
        this.Helmet.func_78793_a(0.0F, 11.8F, -1.0F);
        this.Helmet.func_78790_a(-5.0F, -12.0F, -5.0F, 10, 10, 10, 0.0F);
        this.Torso = new ModelRenderer(this, 0, 0);
        this.Torso.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Torso.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 10, 6, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 46, 18);
        this.LeftLeg.func_78793_a(2.0F, 10.0F, 0.0F);
        this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.Neck = new ModelRenderer(this, 34, 33);
        this.Neck.func_78793_a(0.0F, -10.0F, -2.0F);
        this.Neck.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 14, 6, 0.0F);
        this.RightArm = new ModelRenderer(this, 30, 0);
        this.RightArm.func_78793_a(-5.5F, 0.0F, 0.0F);
        this.RightArm.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 10, 4, 0.0F);
        // Arms, legs and Neck attach to Torso, while the ears, Snout and Helmet attach to Neck, so
        // turning Neck in the pose method carries the whole head group with it.
        this.Torso.func_78792_a(this.LeftArm);
        this.Neck.func_78792_a(this.LeftEar);
        this.Neck.func_78792_a(this.Snout);
        this.Torso.func_78792_a(this.RightLeg);
        this.Neck.func_78792_a(this.RightEar);
        this.Neck.func_78792_a(this.Helmet);
        this.Torso.func_78792_a(this.LeftLeg);
        this.Torso.func_78792_a(this.Neck);
        this.Torso.func_78792_a(this.RightArm);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The matrix push here and the pop at the end keep this scale from leaking into whatever
		// is drawn after the model.
		GlStateManager.func_179094_E();//pushMatrix
		// Each axis is scaled by the reciprocal of modelScale, so 0.9 gives 1.0 / 0.9 ≈ 1.111 and
		// enlarges the model by about 11 percent; an entry of 0 would make the factor infinite.
		GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);//scale

        this.Torso.func_78785_a(scale);

		GlStateManager.func_179121_F();//popMatrix
    }

    /**
     * Writes one part's x, y and z angles in that order; the constructor never calls it, so every
     * part here starts unrotated.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

		// Legs swing at rate 0.4 and arms at 0.2, so an arm completes one cycle for every two leg
		// cycles. The amplitude is 1.4 times limbSwingAmount, so every limb rests at 0 when that
		// amount is 0. Example with limbSwing 0 and limbSwingAmount 1: RightLeg gets 1.4 and
		// LeftLeg gets cos(PI) × 1.4 = -1.4.
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * 1.4F * limbSwingAmount;
		// Adding PI puts the left side half a cycle behind the right.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Only Neck's y-angle is set, so the head group turns sideways with netHeadYaw and
		// headPitch has no effect.
		this.Neck.field_78796_g = netHeadYaw * 0.007453292F;
	}
}
