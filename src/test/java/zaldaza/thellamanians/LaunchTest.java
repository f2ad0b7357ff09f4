/*
 * Integration tests that start the mod in a separate JVM per side through Launcher and read the
 * report it prints. Each report line starts with a kind word (block, item, tab, entity, smelting,
 * model, renderer), which lines() strips. assertRegistered checks what both sides must share, and
 * each test adds the checks for its own side. The -verbose:class flag makes the JVM print each
 * class it loads, and the server test scans those lines.
 */
package zaldaza.thellamanians;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.common.Launcher;

/**
 * Starts the mod as the README does, in the stand-in launcher, on each side in a JVM of its own.
 */
public class LaunchTest {
    /**
     * Order matters: the name at index i must be the entity with id i + 1. For example, musherba
     * at index 7 must be id 8.
     */
    private static final List<String> MOBS = Arrays.asList("colossusbucculentus", "llamanian", "llamanian2", "llamanianknight", "commander", "ruler", "llamanianskeleton", "musherba", "stagbeetle", "endercustodio", "enderperforo", "enderopifex");

    private static List<String> launch(String side) throws Exception {
        // Uses the same java binary and class path as this test, passing target/classes and the
        // side as arguments. Standard error is merged in, so a failure shows everything.
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-verbose:class",
                "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "target/classes", side).redirectErrorStream(true).start();
        List<String> lines = new ArrayList<String>();
        try (BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            // All output is read before waitFor, so the child cannot stall on a full pipe.
            for (String line = output.readLine(); line != null; line = output.readLine()) {
                lines.add(line);
            }
        }
        // A non-zero exit code fails the test, with the whole output as the message.
        assertEquals(String.join("\n", lines), 0, process.waitFor());
        return lines;
    }

    /**
     * Keeps the lines that begin with the kind and a space, minus that prefix; for example, "block
     * thellamanians:x" becomes "thellamanians:x". The space stops "item" from matching a line that
     * starts with "items".
     */
    private static List<String> lines(List<String> output, String kind) {
        List<String> lines = new ArrayList<String>();
        for (String line : output) {
            if (line.startsWith(kind + " ")) {
                lines.add(line.substring(kind.length() + 1));
            }
        }
        return lines;
    }

    /** On both sides: every block with its item, every item in the tab, the mobs in order, the smelting. */
    private static void assertRegistered(List<String> output) {
        List<String> items = lines(output, "item");
        // There are 27 blocks. The items are 19 standalone ones plus one ItemBlock for each of the
        // 27 blocks.
        assertEquals(27, lines(output, "block").size());
        assertEquals(19 + 27, items.size());
        for (String block : lines(output, "block")) {
            // Block lines carry only the name, so each block needs an item line with the same name
            // followed by the tab.
            assertTrue(block, items.contains(block + " tab the_llamanians_tab"));
        }
        for (String item : items) {
            assertTrue(item, item.startsWith("thellamanians:") && item.endsWith(" tab the_llamanians_tab"));
        }
        assertEquals(Arrays.asList("the_llamanians_tab icon thellamanians:llamanian_coin"), lines(output, "tab"));
        List<String> mobs = lines(output, "entity");
        assertEquals(MOBS.size(), mobs.size());
        for (int i = 0; i < MOBS.size(); i++) {
            // Ids must count up from 1 in MOBS order. Each line is the id, then the name, then
            // more fields.
            assertTrue(mobs.get(i), mobs.get(i).startsWith((i + 1) + " thellamanians:" + MOBS.get(i) + " "));
        }
        // Only the fourth mob, llamanianknight, is checked for a spawn egg with these two numbers.
        assertTrue(mobs.get(3), mobs.get(3).endsWith(" egg 4471350 11776947"));
        // The exact list of two smelting recipes, in this order, each giving one item and 1.4 xp.
        assertEquals(Arrays.asList("thellamanians:dense_slime_block -> 1 thellamanians:dried_slime_block xp 1.4", "thellamanians:stag_beetle -> 1 thellamanians:cooked_stag_beetle xp 1.4"), lines(output, "smelting"));
    }

    @Test
    public void theClientRegistersEverythingWithItsModelsAndRenderers() throws Exception {
        List<String> output = launch("client");
        assertRegistered(output);
        List<String> models = lines(output, "model");
        // There is exactly one model line per item.
        assertEquals(lines(output, "item").size(), models.size());
        for (String item : lines(output, "item")) {
            String name = item.substring(0, item.indexOf(' '));
            // Each item needs meta 0 bound to its own name with the inventory variant, for example
            // "thellamanians:x 0 thellamanians:x#inventory".
            assertTrue(name, models.contains(name + " 0 " + name + "#inventory"));
        }
        // One renderer per mob, 12 in all, matching MOBS.
        assertEquals(12, lines(output, "renderer").size());
        assertTrue(lines(output, "renderer").contains("zaldaza.thellamanians.entity.EntityMusHerba zaldaza.thellamanians.entity.Render.RenderMusHerba"));
    }

    @Test
    public void theServerRegistersTheSameAndTouchesNothingClientOnly() throws Exception {
        List<String> output = launch("server");
        assertRegistered(output);
        // The server prints no model or renderer lines at all.
        assertEquals(0, lines(output, "model").size() + lines(output, "renderer").size());
        for (String line : output) {
            // Fails on any loaded class under net.minecraft.client or under the mod's model,
            // entity.Render or ClientProxy packages. Server-side paths must not reach these, even
            // indirectly.
            assertTrue(line, !line.matches(".*class,load.* (net\\.minecraft\\.client|zaldaza\\.thellamanians\\.(model|entity\\.Render|proxy\\.ClientProxy)).*"));
        }
    }
}
