/*
 * Builds an axe from a tool material, names it, puts it in the mod's tab and adds itself to
 * ModItems.ITEMS during construction. registerModels hands it to the proxy with 0 and "inventory".
 */
package zaldaza.thellamanians.items.tools;

import zaldaza.thellamanians.TheLlamanians;
import zaldaza.thellamanians.initialization.ModItems;
import zaldaza.thellamanians.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

@SuppressWarnings("ALL")
public class ToolAxe extends ItemAxe implements IHasModel
{
    public ToolAxe(String name, Item.ToolMaterial material)
    {

        // 14F and -3.7F are fixed here, so every ToolAxe shares them and only the material varies
        // from one axe to the next.
        super(material, 14F, -3.7F);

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
