// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    private final Block field_150925_a;
    private final Block soil;

    public ItemSeeds(Block crops, Block soil) {
        this.field_150925_a = crops;
        this.soil = soil;
    }
}
