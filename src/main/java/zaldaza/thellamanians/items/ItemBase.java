/*
 * Gives a plain named item the mod's tab and adds it to the shared ModItems.ITEMS list as soon as
 * it is constructed. registerModels later hands that same instance to TheLlamanians.proxy with 0
 * and "inventory".
 */
package zaldaza.thellamanians.items;

import zaldaza.thellamanians.TheLlamanians;
import zaldaza.thellamanians.initialization.ModItems;
import zaldaza.thellamanians.util.IHasModel;

import net.minecraft.item.Item;

@SuppressWarnings("ALL")
public class ItemBase extends Item implements IHasModel
{

    public ItemBase(String name)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(TheLlamanians.THE_LLAMANIANS_TAB);

        // Registration happens in the constructor, so every construction adds one more entry to
        // ModItems.ITEMS.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        TheLlamanians.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
