/*
 * Entry point that Forge loads for the mod. It holds the id, name and version, the proxy chosen
 * for the running side, and the creative tab that the mod's blocks and items join.
 * Pre-initialization sets up the entities and then hands off to the side's proxy, and recipes wait
 * until initialization.
 */
package zaldaza.thellamanians;

import zaldaza.thellamanians.initialization.ModEntities;
import zaldaza.thellamanians.initialization.ModItems;
import zaldaza.thellamanians.initialization.ModRecipes;
import zaldaza.thellamanians.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = TheLlamanians.MODID, name = TheLlamanians.NAME, version = TheLlamanians.VERSION)
public class TheLlamanians {
    public static final String MODID = "thellamanians";
    public static final String NAME = "The Llamanians";
    public static final String VERSION = "1.0";

    @Mod.Instance
    public static TheLlamanians instance;

    /**
     * Forge fills this by class name, with ClientProxy on the client and ServerProxy on a
     * dedicated server, so these strings must stay the full names of those classes.
     */
    @SidedProxy(clientSide = "zaldaza.thellamanians.proxy.ClientProxy", serverSide = "zaldaza.thellamanians.proxy.ServerProxy")
    public static CommonProxy proxy;

    public static final CreativeTabs THE_LLAMANIANS_TAB = new CreativeTabs("the_llamanians_tab") {
        @Override
        public ItemStack func_78016_d() {
            // A new stack of the coin is built on each call; LaunchTest expects the coin as the
            // tab's icon.
            return new ItemStack(ModItems.LLAMANIAN_COIN);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModEntities.init();
        // Runs after ModEntities.init, so on the client ModEntities.initModels always comes after
        // the entities are set up.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }
}
