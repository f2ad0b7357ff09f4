package zaldaza.thellamanians.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The part both sides share; the server has no models to register, so these do nothing here.
 */
public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
