/*
 * Declares the mod's items as static constants, together with one custom tool material and one
 * custom armor material that the tools and armor share. The materials are declared first because
 * static fields initialise top to bottom, so they exist when the axe, sword and armor constructors
 * receive them. Most items are plain ItemBase instances given only a name. Two are FoodBase, and
 * the tools and armor take the shared materials.
 */
package zaldaza.thellamanians.initialization;

import java.util.ArrayList;
import java.util.List;

import zaldaza.thellamanians.items.FoodBase;
import zaldaza.thellamanians.items.ItemBase;
import zaldaza.thellamanians.items.armor.ArmorBase;
import zaldaza.thellamanians.items.tools.ToolAxe;
import zaldaza.thellamanians.items.tools.ToolSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	/**
	 * This list is created before the item constants below, for the same top-to-bottom
	 * initialisation reason as the block list.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * The arguments are name, harvest level 2, 1000 uses, efficiency 0.1, attack damage 4.0 and
	 * enchantability 14. Both the axe and the sword use this material, so changing it alters both.
	 */
	public static final Item.ToolMaterial MATERIAL_SLIME_SHARD = EnumHelper.addToolMaterial("material_slime_shard", 2, 1000, 0.1F, 4.0F, 14);
	/**
	 * The arguments are durability factor 15, per-slot protection {2, 7, 5, 3} indexed feet, legs,
	 * chest, head, enchantability 10, the equip sound and toughness 0. The texture string is given
	 * in domain:name form.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SLIME_SHARD = EnumHelper.addArmorMaterial("armor_material_slim_shard", "thellamanians:slime_shard", 15, new int[] {2, 7, 5, 3}, 10, SoundEvents.field_187719_p, 0.0F);

	public static final Item DENSE_SLIME = new ItemBase("dense_slime");
	public static final Item LLAMANIAN_COIN = new ItemBase("llamanian_coin");
	public static final Item DRIED_SLIME_SHARD = new ItemBase("dried_slime_shard");
	public static final Item SULFUR_DUST = new ItemBase("sulfur_dust");
	public static final Item SULFUR_CHUNK = new ItemBase("sulfur_chunk");
	public static final Item AMETHYST = new ItemBase("amethyst");
	public static final Item STAG_BEETLE = new ItemBase("stag_beetle");
	public static final Item FAINT_GLOWSTONE_DUST = new ItemBase("faint_glowstone_dust");
	/**
	 * The two FoodBase items take extra numeric and boolean arguments, while ItemBase takes only a
	 * name. ModRecipes smelts STAG_BEETLE into this item.
	 */
	public static final Item COOKED_STAG_BEETLE = new FoodBase("cooked_stag_beetle", 2, 2.0F, false);
	public static final Item JICAMA = new ItemBase("jicama");
	public static final Item GILDED_JICAMA_STICKS = new ItemBase("gilded_jicama_sticks");
	public static final Item JICAMA_SEED_POD = new ItemBase("jicama_seed_pod");
	public static final Item JICAMA_STICKS = new FoodBase("jicama_sticks", 4, 1.0F, false);
	
	public static final ItemAxe SLIME_SHARD_AXE = new ToolAxe("slime_shard_axe", MATERIAL_SLIME_SHARD);
	public static final ItemSword LLAMANIAN_CAPTAIN_SWORD = new ToolSword("llamanian_captain_sword", MATERIAL_SLIME_SHARD);
	
	/**
	 * All four armor pieces share ARMOR_MATERIAL_SLIME_SHARD and differ by slot.
	 */
	public static final Item SLIME_SHARD_HELMET = new ArmorBase("slime_shard_helmet", ARMOR_MATERIAL_SLIME_SHARD, 1, EntityEquipmentSlot.HEAD);
	public static final Item SLIME_SHARD_CHESTPLATE = new ArmorBase("slime_shard_chestplate", ARMOR_MATERIAL_SLIME_SHARD, 1, EntityEquipmentSlot.CHEST);
	/**
	 * The leggings pass 2 where the other three pieces pass 1.
	 */
	public static final Item SLIME_SHARD_LEGGINGS = new ArmorBase("slime_shard_leggings", ARMOR_MATERIAL_SLIME_SHARD, 2, EntityEquipmentSlot.LEGS);
	public static final Item SLIME_SHARD_BOOTS = new ArmorBase("slime_shard_boots", ARMOR_MATERIAL_SLIME_SHARD, 1, EntityEquipmentSlot.FEET);
}
