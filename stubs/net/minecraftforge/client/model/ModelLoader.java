// Stand-in for Forge 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// Keeps each item's model by metadata; getModels is this stand-in's own, for the launcher's report.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        if (!customModels.containsKey(item)) {
            customModels.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
        }
        customModels.get(item).put(metadata, model);
    }

    public static Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
        return customModels;
    }
}
