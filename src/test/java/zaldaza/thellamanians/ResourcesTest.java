/*
 * Tests that each resource file needed by the mod's registered blocks, items, mobs, tab and loot
 * tables is on the class path and fits. A one-time setup forces registration and loads the English
 * language file into LANG. Each test then builds the expected asset paths from registry names and
 * opens or parses them, failing on the first missing one.
 */
package zaldaza.thellamanians;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import zaldaza.thellamanians.initialization.ModBlocks;
import zaldaza.thellamanians.initialization.ModEntities;
import zaldaza.thellamanians.initialization.ModItems;
import zaldaza.thellamanians.initialization.ModLootTables;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The resources Minecraft looks up for what the mod registers, at the paths it builds.
 */
public class ResourcesTest {
    /**
     * Root of the mod's assets on the class path. Every path passed to open is relative to it.
     */
    private static final String ASSETS = "/assets/thellamanians/";
    private static final Map<String, String> LANG = new HashMap<String, String>();

    @BeforeClass
    public static void registerAndReadTheLanguageFile() throws Exception {
        // Reading ModBlocks.BLOCKS makes Java initialize the ModBlocks class before any list is
        // walked. ModEntities.init is called directly, because nothing else here registers the
        // mobs.
        ModBlocks.BLOCKS.size();
        ModEntities.init();
        try (BufferedReader lang = new BufferedReader(new InputStreamReader(open("lang/en_us.lang"), StandardCharsets.UTF_8))) {
            for (String line = lang.readLine(); line != null; line = lang.readLine()) {
                // Splits at the first '=', so a value may contain '='. Lines without one are
                // skipped, and a repeated key keeps its last value.
                if (line.contains("=")) {
                    LANG.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        }
    }

    private static InputStream open(String path) {
        InputStream resource = ResourcesTest.class.getResourceAsStream(ASSETS + path);
        // Fails with the path as the message when the resource does not exist, so callers can open
        // a file only to check that it is there.
        assertNotNull(path, resource);
        return resource;
    }

    private static JsonObject json(String path) {
        return new JsonParser().parse(new InputStreamReader(open(path), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void assertName(String key) {
        // A key mapped to an empty value counts as absent.
        assertTrue(key, LANG.containsKey(key) && !LANG.get(key).isEmpty());
    }

    /** The model's parent, after each texture it names is checked to exist. */
    private static String model(String path) {
        JsonObject model = json("models/" + path + ".json");
        if (model.has("textures")) {
            for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
                // Each texture is opened only to prove its png exists, so an absent texture fails
                // before the parent is read.
                open("textures/" + new ResourceLocation(texture.getValue().getAsString()).func_110623_a() + ".png");
            }
        }
        return model.get("parent").getAsString();
    }

    @Test
    public void everyBlockAndItemHasItsModelBlockStateTexturesAndDisplayName() {
        for (Block block : ModBlocks.BLOCKS) {
            String name = block.getRegistryName().func_110623_a();
            // The blockstate's normal variant must name the block's own model; for example, block
            // x needs thellamanians:x.
            assertEquals("thellamanians:" + name, json("blockstates/" + name + ".json").getAsJsonObject("variants").getAsJsonObject("normal").get("model").getAsString());
            // Every block model is expected to be a cube with one texture on all faces.
            assertEquals("block/cube_all", model("block/" + name));
            assertName(block.func_149739_a() + ".name");
        }
        // The same count as in LaunchTest: 19 items plus one ItemBlock for each of the 27 blocks.
        assertEquals(19 + 27, ModItems.ITEMS.size());
        for (Item item : ModItems.ITEMS) {
            String name = item.getRegistryName().func_110623_a();
            // Block items point at their block model, tools and the captain's sword use the
            // handheld parent, and all other items use the generated parent. For example, an
            // ItemBlock named x expects thellamanians:block/x.
            String parent = item instanceof ItemBlock ? "thellamanians:block/" + name : item instanceof ItemTool || item == ModItems.LLAMANIAN_CAPTAIN_SWORD ? "item/handheld" : "item/generated";
            assertEquals(name, parent, model("item/" + name));
            assertName(item.func_77658_a() + ".name");
        }
        // Armour textures are found by the material's texture name with the mod prefix removed,
        // with one png for each of the two layers.
        String armor = ModItems.ARMOR_MATERIAL_SLIME_SHARD.func_179242_c().replace("thellamanians:", "");
        open("textures/models/armor/" + armor + "_layer_1.png");
        open("textures/models/armor/" + armor + "_layer_2.png");
    }

    @Test
    public void everyMobAndTheTabHaveADisplayName() {
        // Covers each mob that EntityRegistry holds after ModEntities.init in the setup.
        for (EntityRegistry.EntityRegistration mob : EntityRegistry.getRegistrations().values()) {
            assertName("entity." + mob.getEntityName() + ".name");
        }
        assertName("itemGroup." + TheLlamanians.THE_LLAMANIANS_TAB.func_78013_b());
    }

    @Test
    public void everyLootTableParsesAndDropsOnlyTheModsItems() throws Exception {
        Set<String> items = new HashSet<String>();
        for (Item item : ModItems.ITEMS) {
            items.add("thellamanians:" + item.getRegistryName().func_110623_a());
        }
        // Each public field of ModLootTables is read as a static ResourceLocation. A public field
        // of another type would fail the cast.
        for (Field field : ModLootTables.class.getFields()) {
            ResourceLocation table = (ResourceLocation) field.get(null);
            int entries = 0;
            for (JsonElement pool : json("loot_tables/" + table.func_110623_a() + ".json").getAsJsonArray("pools")) {
                for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                    assertEquals("item", entry.getAsJsonObject().get("type").getAsString());
                    // Only item entries are allowed, and each one must name an item from
                    // ModItems.ITEMS.
                    assertTrue(table + " drops " + entry, items.contains(entry.getAsJsonObject().get("name").getAsString()));
                    entries++;
                }
            }
            // A table with no entries across all its pools fails, even when it parses.
            assertTrue(table.toString(), entries > 0);
        }
    }
}
