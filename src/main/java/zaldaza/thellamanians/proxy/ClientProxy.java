/*
 * Client side of the proxy. It hands pre-initialization to ModEntities.initModels and binds each
 * item's inventory model by registry name.
 */
package zaldaza.thellamanians.proxy;

import zaldaza.thellamanians.initialization.ModEntities;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        ModEntities.initModels();
    }

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // The location is the registry name with id as the variant; for example, item
        // thellamanians:x with id inventory maps to thellamanians:x#inventory. meta picks the
        // damage value that uses it.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
}
