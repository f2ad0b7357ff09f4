/*
 * Builds a four-legged creature from textured boxes in the constructor, then poses and draws it
 * each frame. Parts are linked into trees in which a child is placed and turned relative to its
 * parent. Each leg hangs from one of four small tilted blocks, and the head, with two jaw halves
 * each holding a tooth, hangs from the neck. The angle method writes leg swing and neck turn into
 * the public part fields, and render reads them when it draws the tree roots, which carry their
 * children along.
 */
package zaldaza.thellamanians.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelEnderPerforo extends ModelBase 
{
	public ModelRenderer Torso;
	public ModelRenderer neck;
	public ModelRenderer attachment1;
	public ModelRenderer attachment2;
	public ModelRenderer attachment4;
	public ModelRenderer attachment3;
	public ModelRenderer head;
	public ModelRenderer jaw1;
	public ModelRenderer jaw2;
	public ModelRenderer tooth;
	public ModelRenderer tooth_1;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg4;
	public ModelRenderer leg3;

	public ModelEnderPerforo()
	{
		// The texture sheet is 64 by 64, and each part's offset picks where its faces are read
		// from. For example, the head at 40,52 with an 8x8x4 box covers 2×(8+4)=24 across and
		// 4+8=12 down, so it ends exactly at 64,64.
		field_78090_t = 64;
		field_78089_u = 64;
		
		attachment2 = new ModelRenderer(this, 32, 0);
		attachment2.func_78793_a(-4F, 18F, 10F);
		attachment2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		// 0.7853982 radians is pi/4, or 45 degrees about Z. The opposite-side blocks use the
		// negative value so the two sides lean as mirror images, and each leg inherits its block's
		// lean.
		setRotateAngle(attachment2, 0F, 0F, 0.7853982F);
		leg2 = new ModelRenderer(this, 0, 0);
		leg2.func_78793_a(0F, 0F, 0F);
		leg2.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0.0F);
		attachment4 = new ModelRenderer(this, 32, 0);
		attachment4.func_78793_a(4F, 18F, 10F);
		attachment4.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		setRotateAngle(attachment4, 0F, 0F, -0.7853982F);
		tooth_1 = new ModelRenderer(this, 26, 0);
		tooth_1.func_78793_a(0.5F, 0F, -9.4F);
		tooth_1.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 7, 1, 0.0F);
		leg4 = new ModelRenderer(this, 0, 0);
		leg4.func_78793_a(0F, 0F, 0F);
		leg4.func_78790_a(-1F, 0F, -1F, 2, 8, 2, 0.0F);
		jaw1 = new ModelRenderer(this, 36, 0);
		jaw1.func_78793_a(0F, 0F, -4F);
		jaw1.func_78790_a(0F, -4F, -10F, 4, 8, 10, 0.0F);
		Torso = new ModelRenderer(this, 0, 44);
		Torso.func_78793_a(0F, 16.5F, 2F);
		Torso.func_78790_a(-4F, -4F, -2F, 8, 8, 12, 0.0F);
		setRotateAngle(Torso, -0.17453292F, 0F, 0F);
		leg1 = new ModelRenderer(this, 0, 14);
		leg1.func_78793_a(0F, 0F, 0F);
		leg1.func_78790_a(-1F, 0F, -1F, 2, 10, 2, 0.0F);
		leg3 = new ModelRenderer(this, 0, 14);
		leg3.func_78793_a(0F, 0F, 0F);
		leg3.func_78790_a(-1F, 0F, -1F, 2, 10, 2, 0.0F);
		jaw2 = new ModelRenderer(this, 8, 0);
		jaw2.func_78793_a(0F, 0F, -4F);
		jaw2.func_78790_a(-4F, -4F, -10F, 4, 8, 10, 0.0F);
		tooth = new ModelRenderer(this, 26, 0);
		tooth.func_78793_a(-0.5F, 0F, -9.4F);
		tooth.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 7, 1, 0.0F);
		attachment1 = new ModelRenderer(this, 32, 0);
		attachment1.func_78793_a(-4F, 16.5F, 1.9F);
		attachment1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		setRotateAngle(attachment1, 0F, 0F, 0.7853982F);
		head = new ModelRenderer(this, 40, 52);
		head.func_78793_a(0F, 0F, -4.5F);
		head.func_78790_a(-4F, -4F, -4F, 8, 8, 4, 0.0F);
		setRotateAngle(head, 0.17453292F, 0F, 0F);
		neck = new ModelRenderer(this, 44, 40);
		neck.func_78793_a(0F, 16F, 1F);
		neck.func_78790_a(-2.5F, -2.5F, -5F, 5, 5, 5, 0.0F);
		attachment3 = new ModelRenderer(this, 32, 0);
		attachment3.func_78793_a(4F, 16.5F, 1.9F);
		attachment3.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		setRotateAngle(attachment3, 0F, 0F, -0.7853982F);
		
		// A child's pivot is measured from its parent's pivot. So leg2 at 0,0,0 starts at
		// attachment2's center, and the head at 0,0,-4.5 sits 4.5 in front of the neck pivot.
		attachment2.func_78792_a(leg2);
		jaw2.func_78792_a(tooth_1);
		attachment4.func_78792_a(leg4);
		head.func_78792_a(jaw1);
		attachment1.func_78792_a(leg1);
		attachment3.func_78792_a(leg3);
		head.func_78792_a(jaw2);
		jaw1.func_78792_a(tooth);
		neck.func_78792_a(head);
	}

	/**
	 * Only the six roots are drawn here. Legs come with their blocks, and the head, jaws and teeth
	 * come with the neck, so a new part must be linked under a root or drawn here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		attachment2.func_78785_a(scale);
		attachment4.func_78785_a(scale);
		Torso.func_78785_a(scale);
		attachment1.func_78785_a(scale);
		neck.func_78785_a(scale);
		
		attachment3.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
	 * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
	 * "far" arms and legs can swing at most.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		
		// Each leg swings about X by cos(1.6668 × limbSwing) × 1.4 × limbSwingAmount, which peaks
		// at 1.4 × limbSwingAmount radians, or 0.7 when limbSwingAmount is 0.5. Cosine is even, so
		// leg2's negated argument keeps it in step with leg3. Adding pi flips the sign, so leg1
		// and leg4 swing opposite them.
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6668F) * 1.4F * limbSwingAmount;	
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * -1.6668F) * 1.4F * limbSwingAmount;
		leg1.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1.6668F) + (float) Math.PI) * 1.4F * limbSwingAmount);
		leg4.field_78795_f = (MathHelper.func_76134_b((limbSwing * -1.6668F) + (float) Math.PI) * 1.4F * limbSwingAmount);
		
		// 0.017453292 is pi/180, so a yaw of 30 degrees becomes about 0.524 radians. The head,
		// jaws and teeth turn with the neck.
		neck.field_78796_g = netHeadYaw * 0.017453292F;

		// Only the neck's X angle is replaced here, so the head's fixed 10 degree tilt from the
		// constructor stays added on top of it.
		neck.field_78795_f = headPitch * 0.017453292F;

	}

}
