/*
 * Base for the mod's armour pieces. Each piece is named, placed in the mod's tab and added to
 * ModItems.ITEMS. RegistryHandler registers it from that list and then asks it to bind its
 * inventory model through the side's proxy.
 */
package zaldaza.thellamanians.items.armor;

import zaldaza.thellamanians.TheLlamanians;
import zaldaza.thellamanians.initialization.ModItems;
import zaldaza.thellamanians.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
    public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
    {
        // The material gives durability and protection for the slot, and its texture name.
        super(material, renderIndex, equipmentSlot);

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
        // On a dedicated server the proxy's method does nothing, so this is only effective on the
        // client.
        TheLlamanians.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
