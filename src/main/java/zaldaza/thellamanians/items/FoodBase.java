/*
 * Base for the mod's foods. The constructor names the item, puts it in the mod's tab and adds it
 * to ModItems.ITEMS, and RegistryHandler registers it from there and asks it for its inventory
 * model.
 */
package zaldaza.thellamanians.items;

import zaldaza.thellamanians.TheLlamanians;
import zaldaza.thellamanians.initialization.ModItems;
import zaldaza.thellamanians.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel
{
    public FoodBase(String name, int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);

        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(TheLlamanians.THE_LLAMANIANS_TAB);

        // Joining the list is what gets the item registered. An instance that is never constructed
        // never reaches the registry.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        TheLlamanians.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
