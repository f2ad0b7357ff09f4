// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * func_150898_a gives null here for a block that has no item, where Minecraft gives the air item,
 * so an ItemStack made from such a block holds a null item.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;
    private int field_77699_b;

    public static Item func_150898_a(Block blockIn) {
        return field_179220_a.get(blockIn);
    }

    public Item func_77655_b(String unlocalizedName) {
        this.field_77774_bZ = "item." + unlocalizedName;
        return this;
    }

    public String func_77658_a() {
        return this.field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.field_77701_a;
    }

    public Item func_77656_e(int maxDamageIn) {
        this.field_77699_b = maxDamageIn;
        return this;
    }

    public int func_77612_l() {
        return this.field_77699_b;
    }

    // A plain class here, not an enum: EnumHelper makes new materials with this constructor.
    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = damageVsEntity;
            this.enchantability = enchantability;
        }

        public int func_77997_a() {
            return this.maxUses;
        }

        public float func_78000_c() {
            return this.attackDamage;
        }
    }
}
