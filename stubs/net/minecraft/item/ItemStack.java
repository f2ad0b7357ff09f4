// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    private final Item field_151002_e;
    private final int field_77994_a;

    public ItemStack(Block blockIn, int amount) {
        this(Item.func_150898_a(blockIn), amount);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
    }

    public Item func_77973_b() {
        return this.field_151002_e;
    }

    public int func_190916_E() {
        return this.field_77994_a;
    }
}
