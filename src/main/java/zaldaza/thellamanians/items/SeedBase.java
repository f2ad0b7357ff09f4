/*
 * Creates a seed item tied to a crop block and a soil block, then names it, puts it in the mod's
 * tab and adds it to ModItems.ITEMS during construction. registerModels passes it to the proxy
 * with 0 and "inventory".
 */
package zaldaza.thellamanians.items;

import zaldaza.thellamanians.TheLlamanians;
import zaldaza.thellamanians.initialization.ModItems;
import zaldaza.thellamanians.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class SeedBase extends ItemSeeds implements IHasModel
{
    public SeedBase(String name, Block crops, Block soil)
    {

        // The crop and soil blocks go to ItemSeeds before any naming, because Java requires the
        // super call to be the first statement.
        super(crops, soil);

        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(TheLlamanians.THE_LLAMANIANS_TAB);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        TheLlamanians.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
