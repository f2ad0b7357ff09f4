/*
 * Builds a sword from a tool material, then names it, assigns the mod's tab and adds itself to
 * ModItems.ITEMS during construction. registerModels passes it to the proxy with 0 and
 * "inventory".
 */
package zaldaza.thellamanians.items.tools;

import zaldaza.thellamanians.TheLlamanians;
import zaldaza.thellamanians.initialization.ModItems;
import zaldaza.thellamanians.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{
    public ToolSword(String name, Item.ToolMaterial material)
    {

        // Only the material reaches ItemSword; unlike ToolAxe, no extra numbers are passed.
        super(material);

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
