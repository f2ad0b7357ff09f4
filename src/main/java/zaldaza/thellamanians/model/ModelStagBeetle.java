/*
 * Builds a fixed-pose beetle model as a tree of boxes rooted at Thorax: the constructor sizes,
 * places and angles each part and links it under Thorax, Head or Thorax2, and func_78088_a draws
 * the whole tree from that root alone.
 */
package zaldaza.thellamanians.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStagBeetle extends ModelBase {
	public ModelRenderer Thorax;
	public ModelRenderer Head;
	public ModelRenderer Thorax2;
	public ModelRenderer Leg1;
	public ModelRenderer Leg4;
	public ModelRenderer Eye;
	public ModelRenderer Eye_1;
	public ModelRenderer Mandible;
	public ModelRenderer Mandible_1;
	public ModelRenderer Abdomen;
	public ModelRenderer Leg2;
	public ModelRenderer Leg3;
	public ModelRenderer Leg5;
	public ModelRenderer Leg6;

	public ModelStagBeetle() {
		field_78090_t = 64;
		field_78089_u = 32;

		// Mirrored parts share texture offsets: both mandibles use (26, 0), both eyes use (12, 0)
		// and all six legs use (0, 10).
		Mandible = new ModelRenderer(this, 26, 0);
		Mandible.func_78793_a(-1.0F, -0.5F, -1.8F);
		Mandible.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		// 0.34906584 rad is 20 degrees; Mandible_1 gets +20 against this -20, so the pair splays
		// symmetrically.
		setRotateAngle(Mandible, 0.0F, -0.34906584F, 0.0F);
		Eye_1 = new ModelRenderer(this, 12, 0);
		Eye_1.func_78793_a(-1.8F, -1.0F, -0.5F);
		Eye_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Leg2 = new ModelRenderer(this, 0, 10);
		Leg2.func_78793_a(1.2F, 3.0F, -2.0F);
		Leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		// 0.6981317 rad is 40 degrees; legs at x 1.2 get -40 and legs at x -2.0 get +40, mirroring
		// the splay on each side.
		setRotateAngle(Leg2, 0.0F, 0.0F, -0.6981317F);
		Head = new ModelRenderer(this, 16, 0);
		Head.func_78793_a(0.0F, 2.0F, -2.0F);
		Head.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 2, 2, 0.0F);
		Abdomen = new ModelRenderer(this, 46, 0);
		Abdomen.func_78793_a(0.0F, 2.0F, 2.0F);
		Abdomen.func_78790_a(-2.0F, -1.5F, -1.0F, 4, 3, 1, 0.0F);
		Leg5 = new ModelRenderer(this, 0, 10);
		Leg5.func_78793_a(-2.0F, 2.5F, -2.0F);
		Leg5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Leg5, 0.0F, 0.0F, 0.6981317F);
		Eye = new ModelRenderer(this, 12, 0);
		Eye.func_78793_a(0.8F, -1.0F, -0.5F);
		Eye.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		Mandible_1 = new ModelRenderer(this, 26, 0);
		Mandible_1.func_78793_a(1.0F, -0.5F, -1.8F);
		Mandible_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Mandible_1, 0.0F, 0.34906584F, 0.0F);
		Leg3 = new ModelRenderer(this, 0, 10);
		Leg3.func_78793_a(1.2F, 3.0F, -0.2F);
		Leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Leg3, 0.0F, 0.0F, -0.6981317F);
		Leg1 = new ModelRenderer(this, 0, 10);
		Leg1.func_78793_a(1.2F, 2.0F, -0.8F);
		Leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Leg1, 0.0F, 0.0F, -0.6981317F);
		Thorax = new ModelRenderer(this, 34, 0);
		// Only this root carries the large vertical offset; the other parts' positions are
		// relative to the part they are attached to.
		Thorax.func_78793_a(0.0F, 20.5F, -1.0F);
		Thorax.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 3, 1, 0.0F);
		Leg4 = new ModelRenderer(this, 0, 10);
		Leg4.func_78793_a(-2.0F, 1.5F, -0.8F);
		Leg4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Leg4, 0.0F, 0.0F, 0.6981317F);
		Thorax2 = new ModelRenderer(this, 0, 0);
		Thorax2.func_78793_a(0.0F, -1.0F, 3.0F);
		Thorax2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 4, 0.0F);
		Leg6 = new ModelRenderer(this, 0, 10);
		Leg6.func_78793_a(-2.0F, 2.5F, -0.2F);
		Leg6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Leg6, 0.0F, 0.0F, 0.6981317F);

		// Every part other than Thorax is attached here, directly or through Head or Thorax2, so
		// all thirteen are reached from the root.
		Head.func_78792_a(Mandible);
		Head.func_78792_a(Eye_1);
		Thorax2.func_78792_a(Leg2);
		Thorax.func_78792_a(Head);
		Thorax2.func_78792_a(Abdomen);
		Thorax2.func_78792_a(Leg5);
		Head.func_78792_a(Eye);
		Head.func_78792_a(Mandible_1);
		Thorax2.func_78792_a(Leg3);
		Thorax.func_78792_a(Leg1);
		Thorax.func_78792_a(Leg4);
		Thorax.func_78792_a(Thorax2);
		Thorax2.func_78792_a(Leg6);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only scale is used; the pose set in the constructor is never changed here, so the model
		// does not animate.
		Thorax.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles rather than adding to them, so the last call for a part wins.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
