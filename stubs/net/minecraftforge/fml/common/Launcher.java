// Stand-in launcher for Forge 1.12.2: does Forge's part at start and no more. Given the mod's jar (or its
// classes folder) and a side, it finds the @Mod and @Mod.EventBusSubscriber classes in it, builds the mod,
// fills @Mod.Instance and @SidedProxy, posts the block and item registry events, on the client the model
// event, then pre-init, init and post-init, builds the mob renderers on the client, and prints what got
// registered. Usage: java -cp target/classes net.minecraftforge.fml.common.Launcher MOD_JAR client|server
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        Path modPath = Paths.get(args[0]);
        Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
        ClassLoader loader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, Launcher.class.getClassLoader());
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<Class<?>>();
        try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath, (ClassLoader) null)) {
            Path root = jar == null ? modPath : jar.getPath("/");
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString().replace('/', '.');
                    // Like Forge, read the annotations from the class file, so no other class is loaded.
                    if (name.endsWith(".class") && new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
                        Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
                        Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                        if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                            subscribers.add(type);
                        }
                        // Only one mod is run: if several classes carry @Mod, the last one walked
                        // is kept, whereas Forge loads every mod it finds.
                        modClass = type.isAnnotationPresent(Mod.class) ? type : modClass;
                    }
                }
            }
        }
        if (modClass == null) {
            throw new IllegalArgumentException("No @Mod class in " + modPath);
        }

        // The active mod id is set once here and kept for the whole run, while Forge sets the
        // active mod around each mod's handling of an event.
        Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        // Only static fields declared on the mod class are filled, and the Instance value is
        // ignored; Forge fills both annotations in any class of the mod, and there an Instance
        // value names the mod whose object goes in.
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
            }
        }
        post(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
        post(subscribers, null, SubscribeEvent.class, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
        if (side == Side.CLIENT) {
            post(subscribers, null, SubscribeEvent.class, new ModelRegistryEvent(), null);
        }
        List<Class<?>> mods = Collections.<Class<?>>singletonList(modClass);
        post(mods, mod, Mod.EventHandler.class, new FMLPreInitializationEvent(), null);
        post(mods, mod, Mod.EventHandler.class, new FMLInitializationEvent(), null);
        post(mods, mod, Mod.EventHandler.class, new FMLPostInitializationEvent(), null);

        System.out.println("side " + side.name().toLowerCase(Locale.ROOT));
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("block " + block.getRegistryName());
        }
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            CreativeTabs tab = item.func_77640_w();
            tabs.add(tab);
            System.out.println("item " + item.getRegistryName() + " tab " + (tab == null ? "none" : tab.func_78013_b()));
        }
        for (CreativeTabs tab : tabs) {
            if (tab != null) {
                System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
            }
        }
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations().values()) {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getRegistryName());
            System.out.println("entity " + entity.getModEntityId() + " " + entity.getRegistryName() + " " + entity.getEntityClass().getName() + " egg " + egg.field_75611_b + " " + egg.field_75612_c);
        }
        if (side == Side.CLIENT) {
            printClientParts();
        }
        for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
            ItemStack output = recipe.getValue();
            System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + " xp " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getKey()));
        }
    }

    /** Builds the mob renderers from their factories, and prints them and the item models; the server has neither. */
    private static void printClientParts() {
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet()) {
            System.out.println("renderer " + renderer.getKey().getName() + " " + renderer.getValue().getClass().getName());
        }
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : ModelLoader.getModels().entrySet()) {
            for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet()) {
                System.out.println("model " + item.getKey().getRegistryName() + " " + model.getKey() + " " + model.getValue());
            }
        }
    }

    /** Calls each method that the marker marks and that takes this event (of this type argument, if it has one). */
    private static void post(List<Class<?>> targets, Object instance, Class<? extends Annotation> marker, Object event, Class<?> typeArgument) throws Exception {
        for (Class<?> target : targets) {
            for (Method method : target.getDeclaredMethods()) {
                Type[] params = method.getGenericParameterTypes();
                if (method.isAnnotationPresent(marker) && params.length == 1 && method.getParameterTypes()[0].isInstance(event)
                        && (!(params[0] instanceof ParameterizedType) || ((ParameterizedType) params[0]).getActualTypeArguments()[0] == typeArgument)) {
                    method.invoke(instance, event);
                }
            }
        }
    }
}
