/*
 * Builds and animates a four-legged model with a neck, a head and a split, toothed mouth, using 23
 * ModelRenderer parts. The constructor places each part and then nests them through func_78792_a:
 * head under neck, jaw1 and jaw2 under head, and under each jaw six teeth and one mouth-interior
 * part. func_78088_a sends only the four legs, Torso and neck to func_78785_a, so every other part
 * is reached only through neck. func_78087_a drives the legs from limbSwing and puts both look
 * angles on neck rather than on head.
 */
package zaldaza.thellamanians.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelEnderCustodio extends ModelBase {
    public ModelRenderer Torso;
    public ModelRenderer leg1;
    public ModelRenderer leg2;
    public ModelRenderer leg3;
    public ModelRenderer leg4;
    public ModelRenderer neck;
    public ModelRenderer head;
    public ModelRenderer jaw1;
    public ModelRenderer jaw2;
    public ModelRenderer tooth;
    public ModelRenderer tooth_1;
    public ModelRenderer tooth_2;
    public ModelRenderer tooth_3;
    public ModelRenderer tooth_4;
    public ModelRenderer tooth_5;
    public ModelRenderer mouthinterior;
    public ModelRenderer tooth_6;
    public ModelRenderer tooth_7;
    public ModelRenderer tooth_8;
    public ModelRenderer tooth_9;
    public ModelRenderer tooth_10;
    public ModelRenderer tooth_11;
    public ModelRenderer mouthinterior_1;

    public ModelEnderCustodio() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Both mouth-interior parts have 0 as the fourth func_78790_a argument and 7 for the next
        // two. They sit at x -0.1 on jaw1 and x 0.1 on jaw2, on either side of the x = 0 line
        // where the jaws meet.
        this.mouthinterior = new ModelRenderer(this, 0, -5);
        this.mouthinterior.func_78793_a(-0.1F, 0.0F, -4.3F);
        this.mouthinterior.func_78790_a(0.0F, -3.5F, -3.5F, 0, 7, 7, 0.0F);
        // Every leg starts at 8 with a middle size of 16, so each reaches 24. leg3 and leg4 sit at
        // z 4.8 and leg1 and leg2 at z -1.0, mirrored at x ±1.5 and ±3.5.
        this.leg4 = new ModelRenderer(this, 0, 46);
        this.leg4.func_78793_a(-1.5F, 8.0F, 4.8F);
        this.leg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F);
        this.leg3 = new ModelRenderer(this, 0, 46);
        this.leg3.func_78793_a(1.5F, 8.0F, 4.8F);
        this.leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F);
        // Teeth on jaw2 sit at x 0.5 and teeth on jaw1 at x -0.5, with every tooth at z -7.4. Each
        // column uses y ±3.4, ±2.0 and ±0.7, for example tooth_9 and tooth_3 at 3.4 and tooth_6
        // and tooth at -3.4.
        this.tooth_9 = new ModelRenderer(this, 0, 0);
        this.tooth_9.func_78793_a(0.5F, 3.4F, -7.4F);
        this.tooth_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tooth_11 = new ModelRenderer(this, 0, 0);
        this.tooth_11.func_78793_a(0.5F, 0.7F, -7.4F);
        this.tooth_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Torso gets an x angle of -π/18, because 0.17453292519943295 is π/18; head later gets
        // +π/18.
        this.Torso = new ModelRenderer(this, 8, 50);
        this.Torso.func_78793_a(0.0F, 8.0F, 0.0F);
        this.Torso.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 8, 0.0F);
        this.setRotateAngle(Torso, -0.17453292519943295F, 0.0F, 0.0F);
        this.leg2 = new ModelRenderer(this, 0, 46);
        this.leg2.func_78793_a(-3.5F, 8.0F, -1.0F);
        this.leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F);
        // jaw2 starts at x -4 and jaw1 at x 0, and both are 4 wide and 8 by 8 otherwise. The two
        // halves therefore meet at x = 0 and mirror each other, and both are offset z -4 from
        // head.
        this.jaw2 = new ModelRenderer(this, 15, 0);
        this.jaw2.func_78793_a(0.0F, 0.0F, -4.0F);
        this.jaw2.func_78790_a(-4.0F, -4.0F, -8.0F, 4, 8, 8, 0.0F);
        this.tooth_6 = new ModelRenderer(this, 0, 0);
        this.tooth_6.func_78793_a(0.5F, -3.4F, -7.4F);
        this.tooth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck = new ModelRenderer(this, 0, 36);
        this.neck.func_78793_a(0.0F, 7.5F, -1.0F);
        this.neck.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
        this.tooth_7 = new ModelRenderer(this, 0, 0);
        this.tooth_7.func_78793_a(0.5F, -2.0F, -7.4F);
        this.tooth_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tooth_8 = new ModelRenderer(this, 0, 0);
        this.tooth_8.func_78793_a(0.5F, -0.7F, -7.4F);
        this.tooth_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // tooth_8 and tooth_2, the two teeth at y -0.7, are the only teeth given an angle, π on x;
        // every other tooth keeps 0.
        this.setRotateAngle(tooth_8, (float)Math.PI, 0.0F, 0.0F);
        this.leg1 = new ModelRenderer(this, 0, 46);
        this.leg1.func_78793_a(3.5F, 8.0F, -1.0F);
        this.leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F);
        this.tooth_3 = new ModelRenderer(this, 0, 0);
        this.tooth_3.func_78793_a(-0.5F, 3.4F, -7.4F);
        this.tooth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tooth_4 = new ModelRenderer(this, 0, 0);
        this.tooth_4.func_78793_a(-0.5F, 2.0F, -7.4F);
        this.tooth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tooth_1 = new ModelRenderer(this, 0, 0);
        this.tooth_1.func_78793_a(-0.5F, -2.0F, -7.4F);
        this.tooth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tooth_2 = new ModelRenderer(this, 0, 0);
        this.tooth_2.func_78793_a(-0.5F, -0.7F, -7.4F);
        this.tooth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(tooth_2, (float)Math.PI, 0.0F, 0.0F);
        this.tooth_10 = new ModelRenderer(this, 0, 0);
        this.tooth_10.func_78793_a(0.5F, 2.0F, -7.4F);
        this.tooth_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 40, 52);
        this.head.func_78793_a(0.0F, 0.0F, -4.5F);
        this.head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 4, 0.0F);
        this.setRotateAngle(head, 0.17453292519943295F, 0.0F, 0.0F);
        this.jaw1 = new ModelRenderer(this, 40, 0);
        this.jaw1.func_78793_a(0.0F, 0.0F, -4.0F);
        this.jaw1.func_78790_a(0.0F, -4.0F, -8.0F, 4, 8, 8, 0.0F);
        this.tooth_5 = new ModelRenderer(this, 0, 0);
        this.tooth_5.func_78793_a(-0.5F, 0.7F, -7.4F);
        this.tooth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouthinterior_1 = new ModelRenderer(this, 0, -5);
        this.mouthinterior_1.func_78793_a(0.1F, 0.0F, -4.3F);
        this.mouthinterior_1.func_78790_a(0.0F, -3.5F, -3.5F, 0, 7, 7, 0.0F);
        this.tooth = new ModelRenderer(this, 0, 0);
        this.tooth.func_78793_a(-0.5F, -3.4F, -7.4F);
        this.tooth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Each part is passed to exactly one parent's func_78792_a. jaw1 receives tooth through
        // tooth_5 plus mouthinterior, and jaw2 receives tooth_6 through tooth_11 plus
        // mouthinterior_1.
        this.jaw1.func_78792_a(this.mouthinterior);
        this.jaw2.func_78792_a(this.tooth_9);
        this.jaw2.func_78792_a(this.tooth_11);
        this.head.func_78792_a(this.jaw2);
        this.jaw2.func_78792_a(this.tooth_6);
        this.jaw2.func_78792_a(this.tooth_7);
        this.jaw2.func_78792_a(this.tooth_8);
        this.jaw1.func_78792_a(this.tooth_3);
        this.jaw1.func_78792_a(this.tooth_4);
        this.jaw1.func_78792_a(this.tooth_1);
        this.jaw1.func_78792_a(this.tooth_2);
        this.jaw2.func_78792_a(this.tooth_10);
        this.neck.func_78792_a(this.head);
        this.head.func_78792_a(this.jaw1);
        this.jaw1.func_78792_a(this.tooth_5);
        this.jaw2.func_78792_a(this.mouthinterior_1);
        this.jaw1.func_78792_a(this.tooth);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // head, jaws, teeth and mouth parts are not listed here; they are reached only through the
        // func_78792_a links rooted at neck.
        this.leg4.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.Torso.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.neck.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
    }

    /**
     * Within this class only the constructor calls this, for Torso, head, tooth_2 and tooth_8.
     * func_78087_a writes only the legs and neck, so those starting angles stay as set.
     */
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
        // Each leg angle is func_76134_b of limbSwing times 1.6668, scaled by 1.4 and
        // limbSwingAmount, and leg1 and leg4 add π. At limbSwing 1 the arguments are 1.6668 for
        // leg3, -1.6668 for leg2, about 4.8084 for leg1 and about 1.4748 for leg4.
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6668F) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * -1.6668F) * 1.4F * limbSwingAmount;
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.6668F  + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * -1.6668F  + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Both look angles go on neck, not head. 0.017453292 is π/180, so a headPitch of 30 gives
        // about 0.5236, while head keeps its constructor angle of π/18 because nothing here writes
        // to it.
        this.neck.field_78796_g = netHeadYaw * 0.017453292F;
        this.neck.field_78795_f = headPitch * 0.017453292F;
    }
}
