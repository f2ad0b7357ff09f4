/*
 * Builds and animates a small four-legged model on a 32 by 32 texture. Head and the four legs hang
 * from Torso, so drawing Torso draws the whole body under a temporary scale equal to the
 * reciprocal of modelScale. The pose method swings the legs from the walk inputs and turns Head
 * from both netHeadYaw and headPitch.
 */
package zaldaza.thellamanians.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMusHerba extends ModelBase {

    public ModelRenderer Torso;
    public ModelRenderer Head;
    public ModelRenderer Leg1;
    public ModelRenderer Leg1_1;
    public ModelRenderer Leg1_2;
    public ModelRenderer Leg1_3;

	//an attempt at scaling the entire model directly
	public double[] modelScale = new double[] {1.1, 1.1, 1.1};

    /**
     * Leg1 and Leg1_1 sit at z 2 and Leg1_2 and Leg1_3 at z -1, forming two pairs; all four legs
     * share one texture offset and one box size.
     */
    public ModelMusHerba() {
        this.field_78090_t = 32;
        this.field_78089_u = 32;
        this.Leg1 = new ModelRenderer(this, 12, 0);
        this.Leg1.func_78793_a(1.0F, 3.5F, 2.0F);
        this.Leg1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
        this.Leg1_1 = new ModelRenderer(this, 12, 0);
        this.Leg1_1.func_78793_a(-2.0F, 3.5F, 2.0F);
        this.Leg1_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
        this.Leg1_3 = new ModelRenderer(this, 12, 0);
        this.Leg1_3.func_78793_a(1.0F, 3.5F, -1.0F);
        this.Leg1_3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
        this.Torso = new ModelRenderer(this, 0, 9);
        this.Torso.func_78793_a(0.0F, 22.0F, 0.0F);
        this.Torso.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 0.0F, -2.5F);
        this.Head.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        this.Leg1_2 = new ModelRenderer(this, 12, 0);
        this.Leg1_2.func_78793_a(-2.0F, 3.5F, -1.0F);
        this.Leg1_2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
        this.Torso.func_78792_a(this.Leg1);
        this.Torso.func_78792_a(this.Leg1_1);
        this.Torso.func_78792_a(this.Leg1_3);
        this.Torso.func_78792_a(this.Head);
        this.Torso.func_78792_a(this.Leg1_2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		GlStateManager.func_179094_E();//pushMatrix
		// Each axis is scaled by 1.0 / 1.1 ≈ 0.909, so this body shrinks by about 9 percent; the
		// pop below restores the matrix.
		GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);//scale

        this.Torso.func_78785_a(scale);

		GlStateManager.func_179121_F();//popMatrix
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

		// Leg1 and Leg1_1 use opposite signs of the same rate. Leg1_2 and Leg1_3 add PI for
		// half a cycle. All four stop at 0 when limbSwingAmount is 0.
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6668F) * 1.4F * limbSwingAmount;
		// Cosine is even, so cos(-a) equals cos(a): Leg1_1 gets the same angle as Leg1, and Leg1_3
		// the same as Leg1_2. Example with limbSwing 0 and limbSwingAmount 1: the z 2 pair reads
		// 1.4 and the z -1 pair reads -1.4.
		this.Leg1_1.field_78795_f = MathHelper.func_76134_b(limbSwing * -2.6668F) * 1.4F * limbSwingAmount;
		this.Leg1_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 2.6668F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.Leg1_3.field_78795_f = MathHelper.func_76134_b(limbSwing * -2.6668F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Head is the only part that takes headPitch; its yaw and pitch are each the input
		// multiplied by 0.017453292.
		this.Head.field_78796_g = netHeadYaw * 0.017453292F;
		this.Head.field_78795_f = headPitch * 0.017453292F;
 	}
}
