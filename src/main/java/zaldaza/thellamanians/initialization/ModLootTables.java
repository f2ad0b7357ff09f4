/*
 * Names seven Llamanian loot tables as resource location constants, one per profession-style
 * variant.
 */
package zaldaza.thellamanians.initialization;

import net.minecraft.util.ResourceLocation;

public class ModLootTables {
	/**
	 * The single-string form splits at the colon into the thellamanians domain and the path
	 * entity/llamanian/farmer. All seven tables share the entity/llamanian folder.
	 */
	public static final ResourceLocation FARMER = new ResourceLocation("thellamanians:entity/llamanian/farmer");
	public static final ResourceLocation SLIME_HERDER = new ResourceLocation("thellamanians:entity/llamanian/slime_herder");
	public static final ResourceLocation JEWELER = new ResourceLocation("thellamanians:entity/llamanian/jeweler");
	public static final ResourceLocation BLACKSMITH = new ResourceLocation("thellamanians:entity/llamanian/blacksmith");
	public static final ResourceLocation PAINTER = new ResourceLocation("thellamanians:entity/llamanian/painter");
	public static final ResourceLocation SCHOLAR = new ResourceLocation("thellamanians:entity/llamanian/scholar");
	public static final ResourceLocation DOCTOR = new ResourceLocation("thellamanians:entity/llamanian/doctor");

}
