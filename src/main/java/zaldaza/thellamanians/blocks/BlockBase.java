package zaldaza.thellamanians.blocks;

import zaldaza.thellamanians.TheLlamanians;
import zaldaza.thellamanians.initialization.ModBlocks;
import zaldaza.thellamanians.initialization.ModItems;
import zaldaza.thellamanians.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
    public BlockBase(String name, Material material)
    {
        super(material);

        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(TheLlamanians.THE_LLAMANIANS_TAB);

        // Every block is listed with an item of the same registry name, so it can be held and placed.
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels()
    {
        TheLlamanians.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
