/*
 * Builds and animates a humanoid model whose arms are held out in front as one rigid block. Nine
 * parts hang from Torso, directly or through Neck and HeaddressBase. LeftArm, ArmConnection and
 * RightArm are attached to nothing and are drawn one by one after Torso. The pose method swings
 * only the legs and turns Neck, so the three arm parts keep the fixed tilt set in the constructor.
 * All drawing happens inside a pushed matrix scaled by the reciprocal of modelScale.
 */
package zaldaza.thellamanians.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLlamanianRuler extends ModelBase {

    public ModelRenderer Torso;
    public ModelRenderer LeftArm;
    public ModelRenderer RightArm;
    public ModelRenderer ArmConnection;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Neck;
    public ModelRenderer Back;
    public ModelRenderer LeftEar;
    public ModelRenderer RightEar;
    public ModelRenderer Snout;
    public ModelRenderer HeaddressBase;
    public ModelRenderer Headdress1;

	//an attempt at scaling the entire model directly
	public double[] modelScale = new double[] {0.9, 0.9, 0.9};

    public ModelLlamanianRuler() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.Torso = new ModelRenderer(this, 0, 0);
        this.Torso.func_78793_a(0.0F, 6.0F, 0.0F);
        this.Torso.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 14, 6, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 48, 34);
        this.LeftLeg.func_78793_a(2.0F, 10.0F, 0.0F);
        this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.Back = new ModelRenderer(this, 0, 20);
        this.Back.func_78793_a(0.0F, -2.0F, 2.0F);
        this.Back.func_78790_a(-4.0F, 0.0F, -1.5F, 8, 12, 3, 0.0F);
        this.LeftArm = new ModelRenderer(this, 50, 0);
        // LeftArm, RightArm and ArmConnection share the pivot (0, 8, -1) and the x-angle
        // -0.7853981633974483, so they tilt as one piece. Their boxes span x from 4 to 7, from -7
        // to -4 and from -4 to 4, so they meet edge to edge.
        this.LeftArm.func_78793_a(0.0F, 8.0F, -1.0F);
        this.LeftArm.func_78790_a(4.0F, -2.0F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LeftArm, -0.7853981633974483F, 0.0F, 0.0F);
        this.RightLeg = new ModelRenderer(this, 48, 34);
        this.RightLeg.func_78793_a(-2.0F, 10.0F, 0.0F);
        this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.HeaddressBase = new ModelRenderer(this, 4, 46);
        this.HeaddressBase.func_78793_a(0.0F, -15.0F, 0.0F);
        this.HeaddressBase.func_78790_a(-4.5F, 0.0F, -3.5F, 9, 4, 7, 0.0F);
        this.Neck = new ModelRenderer(this, 36, 44);
        this.Neck.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Neck.func_78790_a(-4.0F, -11.0F, -3.0F, 8, 14, 6, 0.0F);
        this.ArmConnection = new ModelRenderer(this, 30, 8);
        this.ArmConnection.func_78793_a(0.0F, 8.0F, -1.0F);
        this.ArmConnection.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
        this.setRotateAngle(ArmConnection, -0.7853981633974483F, 0.0F, 0.0F);
        this.Headdress1 = new ModelRenderer(this, 0, 37);
        this.Headdress1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Headdress1.func_78790_a(-6.0F, 0.0F, -0.5F, 12, 8, 1, 0.0F);
        this.RightEar = new ModelRenderer(this, 26, 59);
        this.RightEar.func_78793_a(-2.5F, -12.5F, 0.0F);
        this.RightEar.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        this.Snout = new ModelRenderer(this, 12, 57);
        this.Snout.func_78793_a(0.0F, -7.0F, -4.0F);
        this.Snout.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 4, 3, 0.0F);
        this.RightArm = new ModelRenderer(this, 50, 0);
        this.RightArm.func_78793_a(0.0F, 8.0F, -1.0F);
        this.RightArm.func_78790_a(-7.0F, -2.0F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(RightArm, -0.7853981633974483F, 0.0F, 0.0F);
        this.LeftEar = new ModelRenderer(this, 26, 59);
        this.LeftEar.func_78793_a(2.5F, -12.5F, 0.0F);
        this.LeftEar.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        // Only the legs, Back and Neck go under Torso; the three arm parts are left out here, so
        // they must be drawn on their own.
        this.Torso.func_78792_a(this.LeftLeg);
        this.Torso.func_78792_a(this.Back);
        this.Torso.func_78792_a(this.RightLeg);
        this.Neck.func_78792_a(this.HeaddressBase);
        this.Torso.func_78792_a(this.Neck);
        // Headdress1 hangs from HeaddressBase, two levels below Neck, so it follows Neck's turn
        // along with the base.
        this.HeaddressBase.func_78792_a(this.Headdress1);
        this.Neck.func_78792_a(this.RightEar);
        this.Neck.func_78792_a(this.Snout);
        this.Neck.func_78792_a(this.LeftEar);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		GlStateManager.func_179094_E();//pushMatrix
		// Each axis is scaled by 1.0 / 0.9 ≈ 1.111; the pop at the end undoes this for later
		// drawing.
		GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);//scale

        // Torso draws its whole tree, but the arm parts are outside it. Each arm part therefore
        // needs its own call, made inside the same push and pop so that the scale reaches it too.
        this.Torso.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.ArmConnection.func_78785_a(scale);
        this.RightArm.func_78785_a(scale);

		GlStateManager.func_179121_F();//popMatrix
    }

    /**
     * The constructor calls this to give the three arm parts their fixed tilt, and the pose method
     * below never changes those angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

		// Legs swing at rate 0.4 with an amplitude of 1.4 times limbSwingAmount. Example with
		// limbSwing 5 and limbSwingAmount 0.5: RightLeg gets cos(2) × 0.7 ≈ -0.291 and LeftLeg
		// gets +0.291.
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		// Adding PI keeps the left leg half a cycle behind the right.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Neck's y-angle carries the ears, Snout and headdress; the arm block sits outside the
		// tree, so it does not turn with the neck.
		this.Neck.field_78796_g = netHeadYaw * 0.007453292F;
	}
}
