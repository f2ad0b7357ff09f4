/*
 * Builds a figure whose only root is the torso. The legs and arms hang from the torso, and the
 * neck carries the snout, the ears and a two-level headdress whose front plate is linked under its
 * base. Render draws the torso inside a pushed matrix enlarged by the inverse of modelScale, so
 * every linked part is drawn through it. The angle method swings the legs and arms in opposite
 * pairs and turns the neck, which carries the headdress along.
 */
package zaldaza.thellamanians.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLlamanianCommander extends ModelBase
{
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
	public ModelRenderer HeaddressBase;
	public ModelRenderer Headdress1;
	
    public ModelLlamanianCommander() {
        field_78090_t = 64;
        field_78089_u = 64;

        Headdress1 = new ModelRenderer(this, 8, 43);
        // This pivot is relative to HeaddressBase, which sits 15 above the neck pivot. So in neck
        // space the plate's box spans y -18 to -12 and z -4 to -3, a thin panel at the front edge
        // of the base.
        Headdress1.func_78793_a(0.0F, -3.0F, -0.5F);
        Headdress1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 6, 1, 0.0F);
        Neck = new ModelRenderer(this, 34, 33);
        Neck.func_78793_a(0.0F, 1.0F, -2.0F);
        Neck.func_78790_a(-4.0F, -11.0F, -3.0F, 8, 14, 6, 0.0F);
        Snout = new ModelRenderer(this, 0, 19);
        Snout.func_78793_a(0.0F, -7.0F, -4.0F);
        Snout.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 4, 3, 0.0F);
        HeaddressBase = new ModelRenderer(this, 0, 50);
        HeaddressBase.func_78793_a(0.0F, -15.0F, 0.0F);
        // In neck space this box spans y -15 to -11, so it rests exactly on the top of the neck
        // box at -11.
        HeaddressBase.func_78790_a(-4.5F, 0.0F, -3.5F, 9, 4, 7, 0.0F);
        Torso = new ModelRenderer(this, 0, 0);
        Torso.func_78793_a(0.0F, 6.0F, 0.0F);
        Torso.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 10, 6, 0.0F);
        RightEar = new ModelRenderer(this, 0, 28);
        RightEar.func_78793_a(-2.5F, -12.5F, 0.0F);
        RightEar.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        LeftLeg = new ModelRenderer(this, 46, 18);
        LeftLeg.func_78793_a(2.0F, 10.0F, 0.0F);
        LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        RightArm = new ModelRenderer(this, 30, 0);
        RightArm.func_78793_a(-5.5F, 0.0F, 0.0F);
        RightArm.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 10, 4, 0.0F);
        RightLeg = new ModelRenderer(this, 29, 18);
        // Legs pivot 10 below the torso pivot, at the bottom of its 10-tall box, with one leg 2 to
        // each side.
        RightLeg.func_78793_a(-2.0F, 10.0F, 0.0F);
        RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        LeftArm = new ModelRenderer(this, 46, 0);
        LeftArm.func_78793_a(5.5F, 0.0F, 0.0F);
        LeftArm.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 10, 4, 0.0F);
        LeftEar = new ModelRenderer(this, 12, 28);
        LeftEar.func_78793_a(2.5F, -12.5F, 0.0F);
        LeftEar.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        // Headdress1 hangs under HeaddressBase and the base hangs under Neck, so the neck's yaw
        // carries both. The order of these calls only sets which sibling is drawn first, not where
        // parts are placed.
        HeaddressBase.func_78792_a(Headdress1);
        Torso.func_78792_a(Neck);
        Neck.func_78792_a(Snout);
        Neck.func_78792_a(HeaddressBase);
        Neck.func_78792_a(RightEar);
        Torso.func_78792_a(LeftLeg);
        Torso.func_78792_a(RightArm);
        Torso.func_78792_a(RightLeg);
        Torso.func_78792_a(LeftArm);
        Neck.func_78792_a(LeftEar);
    }
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale)
	{
		// The push and pop bracket the enlargement by 1/modelScale, about 1.11 per axis, so it
		// ends with this model. Torso alone is drawn because every part is linked under it.
		GlStateManager.func_179094_E();
		GlStateManager.func_179139_a(1D / modelScale[0], 1D / modelScale[1], 1D / modelScale[2]);

		Torso.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
	}
	/**
	 * Writes all three angles at once in radians, replacing any earlier values for that part.
	 */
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

		RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount*0.5F;
		LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount*0.5F;

		RightLeg.field_78796_g = 0.0F;
		LeftLeg.field_78796_g = 0.0F;
		
		// The arms reuse the leg formulas, so each arm moves in step with the leg on its own side
		// and against the other side's limbs.
		RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount*0.5F;
		LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount*0.5F;
		
		RightArm.field_78796_g = 0.0F;
		LeftArm.field_78796_g = 0.0F;
		
		// A yaw of 45 times 0.007453292 gives about 0.335 radians, and the snout, ears and
		// headdress turn along with the neck.
		Neck.field_78796_g = netHeadYaw * 0.007453292F;
	}
}
