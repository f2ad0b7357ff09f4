// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// Here an ItemBlock stands for its block from its construction (in Forge, from its registration).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        field_179220_a.put(block, this);
    }

    public Block func_179223_d() {
        return this.field_150939_a;
    }

    public String func_77658_a() {
        return this.field_150939_a.func_149739_a();
    }

    public CreativeTabs func_77640_w() {
        return this.field_150939_a.func_149708_J();
    }
}
