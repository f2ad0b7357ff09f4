/*
 * Builds and animates a thin-limbed humanoid model on top of ModelBiped. The constructor creates
 * ten parts and hangs the legs, arms, Neck and field_78116_c from field_78115_e, with Snout and
 * both ears under field_78116_c, so drawing field_78115_e draws everything. The pose method first
 * calls the ModelBiped pose. It then sets its own arm and leg angles from the inherited
 * field_78095_p, from ageInTicks and from the walk inputs. Drawing runs inside a pushed matrix
 * scaled by the reciprocal of modelScale.
 */
package zaldaza.thellamanians.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLlamanianSkeleton extends ModelBiped {

    public ModelRenderer field_78115_e;
    public ModelRenderer field_178722_k;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer Neck;
    public ModelRenderer field_78116_c;
    public ModelRenderer LeftEar;
    public ModelRenderer Snout;
    public ModelRenderer RightEar;
    
	//an attempt at scaling the entire model directly
	public double[] modelScale = new double[] {0.9, 0.9, 0.9};

    public ModelLlamanianSkeleton() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.field_178722_k = new ModelRenderer(this, 46, 18);
        this.field_178722_k.func_78793_a(2.0F, 10.0F, 0.0F);
        this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.field_178724_i = new ModelRenderer(this, 46, 0);
        this.field_178724_i.func_78793_a(4.0F, 0.0F, 0.0F);
        this.field_178724_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
        // The arms start with small opposite z-angles. The pose method zeroes z before adding its
        // sway, so these starting values only show before that method first runs.
        this.setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.10471975511965977F);
        this.field_178721_j = new ModelRenderer(this, 29, 18);
        this.field_178721_j.func_78793_a(-2.0F, 10.0F, 0.0F);
        this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.Snout = new ModelRenderer(this, 0, 19);
        this.Snout.func_78793_a(0.0F, -2.0F, -4.0F);
        this.Snout.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 4, 3, 0.0F);
        this.Neck = new ModelRenderer(this, 34, 33);
        this.Neck.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Neck.func_78790_a(-1.0F, -11.0F, -1.0F, 2, 14, 2, 0.0F);
        this.field_178723_h = new ModelRenderer(this, 30, 0);
        this.field_178723_h.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.field_178723_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
        this.setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.10471975511965977F);
        this.RightEar = new ModelRenderer(this, 0, 28);
        this.RightEar.func_78793_a(-2.5F, -7.5F, 0.0F);
        this.RightEar.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        this.field_78116_c = new ModelRenderer(this, 0, 50);
        this.field_78116_c.func_78793_a(0.0F, -4.0F, -2.0F);
        this.field_78116_c.func_78790_a(-4.0F, -6.0F, -3.0F, 8, 8, 6, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 0, 0);
        this.field_78115_e.func_78793_a(0.0F, 6.0F, 0.0F);
        this.field_78115_e.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
        this.LeftEar = new ModelRenderer(this, 12, 28);
        this.LeftEar.func_78793_a(2.5F, -7.5F, 0.0F);
        this.LeftEar.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        // Snout and both ears go under field_78116_c, which hangs from field_78115_e alongside
        // Neck, both legs and both arms.
        this.field_78115_e.func_78792_a(this.field_178722_k);
        this.field_78115_e.func_78792_a(this.field_178724_i);
        this.field_78115_e.func_78792_a(this.field_178721_j);
        this.field_78116_c.func_78792_a(this.Snout);
        this.field_78115_e.func_78792_a(this.Neck);
        this.field_78115_e.func_78792_a(this.field_178723_h);
        this.field_78116_c.func_78792_a(this.RightEar);
        this.field_78115_e.func_78792_a(this.field_78116_c);
        this.field_78116_c.func_78792_a(this.LeftEar);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		GlStateManager.func_179094_E();//pushMatrix
		// Each axis is scaled by 1.0 / 0.9 ≈ 1.111; the pop at the end restores the matrix so the
		// scale does not reach later drawing.
		GlStateManager.func_179139_a(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);//scale

        this.field_78115_e.func_78785_a(scale);

		GlStateManager.func_179121_F();//popMatrix
    }

    /**
     * The constructor uses this only to set the arms' starting z-angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The ModelBiped pose runs first, so any angle it shares with the assignments below ends
		// with their value.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// swingSin is sin(p × PI) for p = field_78095_p: 0 at p = 0, 1 at p = 0.5 and back to 0 at
		// p = 1. swingEased applies 1 - (1 - p)^2 first, so it peaks earlier; at p = 0.5 it is
		// sin(0.75 PI) ≈ 0.707.
		float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
		float swingEased = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
		// Both z-angles are cleared because the sway below is added with += and -=; without this
		// reset, the sway would pile up on every call.
		this.field_178723_h.field_78808_h = 0.0F;
		this.field_178724_i.field_78808_h = 0.0F;
		// The two y-angles mirror each other: at p = 0, field_178723_h gets -0.1 and
		// field_178724_i gets 0.1; at p = 0.5 they become 0.5 and -0.5.
		this.field_178723_h.field_78796_g = -(0.1F - swingSin * 0.6F);
		this.field_178724_i.field_78796_g = 0.1F - swingSin * 0.6F;
		// The x-angles are reset to a fixed base before the -= and += below, which also stops them
		// building up over calls. At p = 0.5 the subtraction is 1.2 - 0.707 × 0.4 ≈ 0.917, giving
		// about -7.200.
		this.field_178723_h.field_78795_f = -6.2831855F;
		this.field_178724_i.field_78795_f = -6.2831855F;
		this.field_178723_h.field_78795_f -= swingSin * 1.2F - swingEased * 0.4F;
		this.field_178724_i.field_78795_f -= swingSin * 1.2F - swingEased * 0.4F;
		// Idle sway from ageInTicks: cos(...) × 0.05 + 0.05 stays between 0 and 0.1. It is added
		// to one arm's z-angle and subtracted from the other's, so the arms move as mirror images.
		this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		// A second, slower idle term moves the x-angles by up to ±0.05, again with opposite signs
		// on the two arms.
		this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		
		// Legs swing at rate 0.6662 with half the usual amplitude, at most 0.7 times
		// limbSwingAmount. The field_178722_k leg adds PI to stay half a cycle out of step, and
		// both y-angles are cleared.
		this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
		this.field_178721_j.field_78796_g = 0.0F;
		this.field_178722_k.field_78796_g = 0.0F;
	}
}
