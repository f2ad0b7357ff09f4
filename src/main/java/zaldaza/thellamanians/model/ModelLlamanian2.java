/*
 * Builds a figure whose torso carries the legs and neck. The two arms and the bar joining them are
 * separate roots that share one pivot and one fixed tilt. Render draws the torso and those three
 * arm pieces inside a pushed, enlarged matrix. The angle method swings only the legs and turns the
 * neck, so the arm pieces keep the pose they were given in the constructor.
 */
package zaldaza.thellamanians.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLlamanian2 extends ModelBase
{
    /**
     * In render, 1 is divided by each entry for its axis, so 0.9 yields about 1.11 times the size.
     */
    public double[] modelScale = new double[] {0.9, 0.9, 0.9 };

	public ModelRenderer Torso;
	public ModelRenderer LeftArm;
	public ModelRenderer RightArm;
	public ModelRenderer ArmConnection;
	public ModelRenderer LeftLeg;
	public ModelRenderer RightLeg;
	public ModelRenderer Neck;
	public ModelRenderer LeftEar;
	public ModelRenderer RightEar;
	public ModelRenderer Snout;
	
	public ModelLlamanian2()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		LeftArm = new ModelRenderer(this, 50, 0);
		// LeftArm, RightArm and ArmConnection all pivot at 0,8,-1 with the same -0.7853982 radian
		// (-45 degree) X tilt, so they hold together as one piece. Their boxes lie side by side
		// over x 4 to 7, -7 to -4 and -4 to 4.
		LeftArm.func_78793_a(0F, 8F, -1F);
		LeftArm.func_78790_a(4F, -2F, -2F, 3, 8, 4, 0.0F);
		setRotateAngle(LeftArm, -0.7853982F, 0F, 0F);
		Torso = new ModelRenderer(this, 0, 0);
		Torso.func_78793_a(0F, 6F, 0F);
		Torso.func_78790_a(-4F, 0F, -3F, 8, 12, 6, 0.0F);
		LeftEar = new ModelRenderer(this, 26, 59);
		LeftEar.func_78793_a(2.5F, -12.5F, 0F);
		LeftEar.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 2, 0.0F);
		RightLeg = new ModelRenderer(this, 48, 34);
		RightLeg.func_78793_a(-2F, 10F, 0F);
		RightLeg.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0.0F);
		ArmConnection = new ModelRenderer(this, 30, 8);
		ArmConnection.func_78793_a(0F, 8F, -1F);
		ArmConnection.func_78790_a(-4F, 2F, -2F, 8, 4, 4, 0.0F);
		setRotateAngle(ArmConnection, -0.7853982F, 0F, 0F);
		RightEar = new ModelRenderer(this, 26, 59);
		RightEar.func_78793_a(-2.5F, -12.5F, 0F);
		RightEar.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 2, 0.0F);
		Snout = new ModelRenderer(this, 12, 57);
		Snout.func_78793_a(0F, -7F, -4F);
		Snout.func_78790_a(-2F, -2F, -1.5F, 4, 4, 3, 0.0F);
		Neck = new ModelRenderer(this, 36, 44);
		Neck.func_78793_a(0F, 1F, -2F);
		// This box spans y -11 to 3 from the neck pivot. The ears at y -12.5 with 3-tall boxes
		// cover -14 to -11, so they sit on its top, and the snout at z -4 juts past its -3 face.
		Neck.func_78790_a(-4F, -11F, -3F, 8, 14, 6, 0.0F);
		RightArm = new ModelRenderer(this, 50, 0);
		RightArm.func_78793_a(0F, 8F, -1F);
		RightArm.func_78790_a(-7F, -2F, -2F, 3, 8, 4, 0.0F);
		setRotateAngle(RightArm, -0.7853982F, 0F, 0F);
		LeftLeg = new ModelRenderer(this, 48, 34);
		LeftLeg.func_78793_a(2F, 10F, 0F);
		LeftLeg.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0.0F);

		// The arm pieces are not linked under the torso, so they are drawn separately in render
		// and ignore any torso rotation.
		Neck.func_78792_a(LeftEar);
		Torso.func_78792_a(RightLeg);
		Neck.func_78792_a(RightEar);
		Neck.func_78792_a(Snout);
		Torso.func_78792_a(Neck);
		Torso.func_78792_a(LeftLeg);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale)
	{
		GlStateManager.func_179094_E();
		GlStateManager.func_179139_a(1D / modelScale[0], 1D / modelScale[1], 1D / modelScale[2]);

		// These three arm pieces must each be drawn here, because no parent draws them.
		LeftArm.func_78785_a(scale);
		Torso.func_78785_a(scale);
		ArmConnection.func_78785_a(scale);
		RightArm.func_78785_a(scale);
		
		GlStateManager.func_179121_F();
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets the model's various rotation angles. For bipeds, par1 and par2 are
	 * used for animating the movement of arms and legs, where par1 represents
	 * the time(so that arms and legs swing back and forth) and par2 represents
	 * how "far" arms and legs can swing at most.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn)
	{

		// The left leg uses the right leg's cosine shifted by pi, so the two stay opposite, with a
		// peak of 0.7 × limbSwingAmount radians.
		RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount*0.5F;
		LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount*0.5F;

		RightLeg.field_78796_g = 0.0F;
		LeftLeg.field_78796_g = 0.0F;

		
		// Turning the neck also turns the ears and snout linked under it.
		Neck.field_78796_g = netHeadYaw * 0.007453292F;
	}
}
