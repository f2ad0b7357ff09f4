/*
 * Holds the mod's blocks as static final constants, each built once when the class first loads
 * from a name string and a Material. Many constants share one block class and differ only by name.
 * There are sixteen DriedSlime variants, three Basalt ones and three plain BlockBase ones, so
 * their behaviour comes from the shared class. A public list is declared beside them for the
 * blocks.
 */
package zaldaza.thellamanians.initialization;

import java.util.ArrayList;
import java.util.List;

import zaldaza.thellamanians.blocks.AmethystOre;
import zaldaza.thellamanians.blocks.Basalt;
import zaldaza.thellamanians.blocks.BlockBase;
import zaldaza.thellamanians.blocks.DriedSlime;
import zaldaza.thellamanians.blocks.EnderHive;
import zaldaza.thellamanians.blocks.FaintGlowstone;
import zaldaza.thellamanians.blocks.FaintGlowstoneLamp;
import zaldaza.thellamanians.blocks.SulfurOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	/**
	 * Static fields initialise top to bottom, so this list exists before any block constant below
	 * is constructed, and a constructor that reaches for it will not see null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Every block in this class uses this same Material except DENSE_SLIME_BLOCK. The first
	 * argument is the block's lower snake case name, which is unique per constant.
	 */
	public static final Block FAINT_GLOWSTONE = new FaintGlowstone("faint_glowstone", Material.field_151576_e);
	/**
	 * This is the only block built on a different Material, and it is a direct BlockBase with no
	 * subclass of its own. ModRecipes smelts it into DRIED_SLIME_BLOCK, so renaming or removing it
	 * breaks that recipe.
	 */
	public static final Block DENSE_SLIME_BLOCK = new BlockBase("dense_slime_block", Material.field_151583_m);
	public static final Block FAINT_GLOWSTONE_LAMP = new FaintGlowstoneLamp("faint_glowstone_lamp", Material.field_151576_e);
	/**
	 * Sixteen DriedSlime constants start here, one plain and fifteen named by colour. They differ
	 * only in the name string, so any change to DriedSlime changes all sixteen at once.
	 */
	public static final Block DRIED_SLIME_BLOCK = new DriedSlime("dried_slime_block", Material.field_151576_e);
	public static final Block LIGHT_GREY_DRIED_SLIME_BLOCK = new DriedSlime("light_grey_dried_slime_block", Material.field_151576_e);
	public static final Block GREY_DRIED_SLIME_BLOCK = new DriedSlime("grey_dried_slime_block", Material.field_151576_e);
	public static final Block BLACK_DRIED_SLIME_BLOCK = new DriedSlime("black_dried_slime_block", Material.field_151576_e);
	public static final Block RED_DRIED_SLIME_BLOCK = new DriedSlime("red_dried_slime_block", Material.field_151576_e);
	public static final Block ORANGE_DRIED_SLIME_BLOCK = new DriedSlime("orange_dried_slime_block", Material.field_151576_e);
	public static final Block YELLOW_DRIED_SLIME_BLOCK = new DriedSlime("yellow_dried_slime_block", Material.field_151576_e);
	public static final Block LIME_DRIED_SLIME_BLOCK = new DriedSlime("lime_dried_slime_block", Material.field_151576_e);
	public static final Block GREEN_DRIED_SLIME_BLOCK = new DriedSlime("green_dried_slime_block", Material.field_151576_e);
	public static final Block LIGHT_BLUE_DRIED_SLIME_BLOCK = new DriedSlime("light_blue_dried_slime_block", Material.field_151576_e);
	public static final Block CYAN_DRIED_SLIME_BLOCK = new DriedSlime("cyan_dried_slime_block", Material.field_151576_e);
	public static final Block BLUE_DRIED_SLIME_BLOCK = new DriedSlime("blue_dried_slime_block", Material.field_151576_e);
	public static final Block PURPLE_DRIED_SLIME_BLOCK = new DriedSlime("purple_dried_slime_block", Material.field_151576_e);
	public static final Block MAGENTA_DRIED_SLIME_BLOCK = new DriedSlime("magenta_dried_slime_block", Material.field_151576_e);
	public static final Block PINK_DRIED_SLIME_BLOCK = new DriedSlime("pink_dried_slime_block", Material.field_151576_e);
	public static final Block BROWN_DRIED_SLIME_BLOCK = new DriedSlime("brown_dried_slime_block", Material.field_151576_e);
	/**
	 * Like EMPTY_ENDER_HIVE_BLOCK below, this is a plain BlockBase, while its neighbours use their
	 * own subclasses.
	 */
	public static final Block SULFUR_BLOCK = new BlockBase("sulfur_block", Material.field_151576_e);
	public static final Block ENDER_HIVE_BLOCK = new EnderHive("ender_hive_block", Material.field_151576_e);
	/**
	 * The empty hive is a plain BlockBase, whereas ENDER_HIVE_BLOCK above uses the EnderHive
	 * class, so only the full hive gets that class's behaviour.
	 */
	public static final Block EMPTY_ENDER_HIVE_BLOCK = new BlockBase("empty_ender_hive_block", Material.field_151576_e);
	public static final Block SULFUR_ORE = new SulfurOre("sulfur_ore", Material.field_151576_e);
	public static final Block AMETHYST_ORE = new AmethystOre("amethyst_ore", Material.field_151576_e);
	/**
	 * These three constants share the Basalt class and differ only by name.
	 */
	public static final Block BASALT = new Basalt("basalt", Material.field_151576_e);
	public static final Block SLIMEY_BASALT = new Basalt("slimey_basalt", Material.field_151576_e);
	public static final Block BASALT_BRICKS = new Basalt("basalt_bricks", Material.field_151576_e);
	

}
