// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// attackDamage and attackSpeed are public here, where Minecraft reads them through attribute modifiers.
package net.minecraft.item;

public class ItemTool extends Item {
    public float field_77865_bY;
    public float field_185065_c;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
        this.field_77862_b = materialIn;
        this.func_77656_e(materialIn.func_77997_a());
        this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
        this.field_185065_c = attackSpeedIn;
    }
}
