// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * func_151395_a gives null when no recipe matches, where Minecraft gives the empty stack; matching
 * compares only the item, where Minecraft also compares metadata.
 */
public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    public void func_151393_a(Block input, ItemStack stack, float experience) {
        this.func_151396_a(Item.func_150898_a(input), stack, experience);
    }

    public void func_151396_a(Item input, ItemStack stack, float experience) {
        ItemStack key = new ItemStack(input, 1);
        this.field_77604_b.put(key, stack);
        this.field_77605_c.put(key, experience);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet()) {
            if (entry.getKey().func_77973_b() == stack.func_77973_b()) {
                return entry.getValue();
            }
        }
        return null;
    }

    public float func_151398_b(ItemStack stack) {
        for (Map.Entry<ItemStack, Float> entry : this.field_77605_c.entrySet()) {
            if (entry.getKey().func_77973_b() == stack.func_77973_b()) {
                return entry.getValue();
            }
        }
        return 0.0F;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return this.field_77604_b;
    }
}
