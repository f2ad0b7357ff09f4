/*
 * Builds a two-armed, two-legged figure whose only root is the torso. The legs, arms and neck are
 * linked under the torso, and the snout and ears are linked under the neck. Render draws that root
 * inside a pushed matrix enlarged by the inverse of modelScale. The angle method swings the limbs
 * in opposite pairs and turns the neck.
 */
package zaldaza.thellamanians.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLlamanian extends ModelBase
{
    /**
     * Render divides 1 by each entry per axis, so 0.9 draws the model about 1.11 times larger, and
     * smaller entries enlarge it more.
     */
    public double[] modelScale = new double[] {0.9, 0.9, 0.9 };

	public ModelRenderer Torso;
	public ModelRenderer LeftLeg;
	public ModelRenderer RightLeg;
	public ModelRenderer RightArm;
	public ModelRenderer LeftArm;
	public ModelRenderer Neck;
	public ModelRenderer LeftEar;
	public ModelRenderer RightEar;
	public ModelRenderer Snout;
	
	public ModelLlamanian()
	{
		field_78090_t = 64;
		field_78089_u = 64;
		Snout = new ModelRenderer(this, 0, 19);
		Snout.func_78793_a(0F, 4F, -4F);
		Snout.func_78790_a(-2F, -2F, -1.5F, 4, 4, 3, 0.0F);
		LeftLeg = new ModelRenderer(this, 46, 18);
		// Relative to the torso pivot at 0,6,0, this hip lands at 2,16,0, the bottom of the
		// torso's 10-tall box.
		LeftLeg.func_78793_a(2F, 10F, 0F);
		LeftLeg.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0.0F);
		LeftEar = new ModelRenderer(this, 12, 28);
		LeftEar.func_78793_a(2.5F, -1.5F, 0F);
		LeftEar.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 2, 0.0F);
		LeftArm = new ModelRenderer(this, 46, 0);
		LeftArm.func_78793_a(5.5F, 0F, 0F);
		LeftArm.func_78790_a(-1.5F, 0F, -2F, 3, 10, 4, 0.0F);
		Neck = new ModelRenderer(this, 34, 33);
		Neck.func_78793_a(0F, -10F, -2F);
		Neck.func_78790_a(-4F, 0F, -3F, 8, 14, 6, 0.0F);
		RightArm = new ModelRenderer(this, 30, 0);
		RightArm.func_78793_a(-5.5F, 0F, 0F);
		RightArm.func_78790_a(-1.5F, 0F, -2F, 3, 10, 4, 0.0F);
		RightEar = new ModelRenderer(this, 0, 28);
		RightEar.func_78793_a(-2.5F, -1.5F, 0F);
		RightEar.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 2, 0.0F);
		Torso = new ModelRenderer(this, 0, 0);
		Torso.func_78793_a(0F, 6F, 0F);
		Torso.func_78790_a(-4F, 0F, -3F, 8, 10, 6, 0.0F);
		RightLeg = new ModelRenderer(this, 29, 18);
		RightLeg.func_78793_a(-2F, 10F, 0F);
		RightLeg.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0.0F);
		Neck.func_78792_a(Snout);
		Torso.func_78792_a(LeftLeg);
		Neck.func_78792_a(LeftEar);
		Torso.func_78792_a(LeftArm);
		Torso.func_78792_a(Neck);
		Torso.func_78792_a(RightArm);
		Neck.func_78792_a(RightEar);
		Torso.func_78792_a(RightLeg);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale)
	{
		// Pushing before the scale and popping after keeps the enlargement from reaching anything
		// drawn later. Drawing Torso alone covers every part, since all of them are linked under
		// it.
		GlStateManager.func_179094_E();
		GlStateManager.func_179139_a(1D / modelScale[0], 1D / modelScale[1], 1D / modelScale[2]);

		Torso.func_78785_a(scale);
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

		// The right limbs follow cos(0.6662 × limbSwing), and adding pi negates it, so the left
		// limbs move opposite. The peak is 1.4 × 0.5 = 0.7 × limbSwingAmount radians, so a swing
		// amount of 1 gives at most 0.7.
		RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount*0.5F;
		LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount*0.5F;

		// Y angles are zeroed on every call, so only the X swing shows on the limbs.
		RightLeg.field_78796_g = 0.0F;
		LeftLeg.field_78796_g = 0.0F;
		
		RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount*0.5F;
		LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount*0.5F;
		
		RightArm.field_78796_g = 0.0F;
		LeftArm.field_78796_g = 0.0F;
		
		// A yaw of 90 times 0.007453292 gives about 0.67 radians, and the snout and ears turn with
		// the neck.
		Neck.field_78796_g = netHeadYaw * 0.007453292F;
	}
}
