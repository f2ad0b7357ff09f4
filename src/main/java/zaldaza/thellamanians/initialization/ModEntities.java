/*
 * Registers the mod's twelve entity types with Forge and, on the client, pairs each one with a
 * renderer. init gives each entity a namespaced resource name, a display name, a numeric id from a
 * local counter, tracking settings and two spawn egg colours. initModels links the same twelve
 * classes to renderer factories. The two methods share no state, so adding an entity means adding
 * a line to each.
 */
package zaldaza.thellamanians.initialization;

import zaldaza.thellamanians.TheLlamanians;
import zaldaza.thellamanians.entity.EntityColossusBucculentus;
import zaldaza.thellamanians.entity.EntityEnderCustodio;
import zaldaza.thellamanians.entity.EntityEnderOpifex;
import zaldaza.thellamanians.entity.EntityEnderPerforo;
import zaldaza.thellamanians.entity.EntityLlamanian;
import zaldaza.thellamanians.entity.EntityLlamanian2;
import zaldaza.thellamanians.entity.EntityLlamanianCommander;
import zaldaza.thellamanians.entity.EntityLlamanianKnight;
import zaldaza.thellamanians.entity.EntityLlamanianRuler;
import zaldaza.thellamanians.entity.EntityLlamanianSkeleton;
import zaldaza.thellamanians.entity.EntityMusHerba;
import zaldaza.thellamanians.entity.EntityStagBeetle;
import zaldaza.thellamanians.entity.Render.RenderColossusBucculentus;
import zaldaza.thellamanians.entity.Render.RenderEnderCustodio;
import zaldaza.thellamanians.entity.Render.RenderEnderOpifex;
import zaldaza.thellamanians.entity.Render.RenderEnderPerforo;
import zaldaza.thellamanians.entity.Render.RenderLlamanian;
import zaldaza.thellamanians.entity.Render.RenderLlamanian2;
import zaldaza.thellamanians.entity.Render.RenderLlamanianCommander;
import zaldaza.thellamanians.entity.Render.RenderLlamanianKnight;
import zaldaza.thellamanians.entity.Render.RenderLlamanianRuler;
import zaldaza.thellamanians.entity.Render.RenderLlamanianSkeleton;
import zaldaza.thellamanians.entity.Render.RenderMusHerba;
import zaldaza.thellamanians.entity.Render.RenderStagBeetle;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModEntities {
	/**
	 * Each call must use a distinct resource name and a distinct id within this mod, which the
	 * counter and the unique names here provide.
	 */
	public static void init() {
		
		// This counter is post-incremented per call. The first entity gets 1 and leaves id at 2,
		// so the twelve entries take ids 1 to 12 in listing order. Inserting an entry mid-list
		// shifts every later id by one.
		int id = 1;
		
		// After the mod instance come tracking range 64, update frequency 3 and velocity updates
		// on, then the spawn egg's primary and secondary colours as packed RGB ints. All twelve
		// entities use the same first three values.
		EntityRegistry.registerModEntity(new ResourceLocation("thellamanians", "colossusbucculentus"), EntityColossusBucculentus.class, "Colossus Bucculentus", id++, TheLlamanians.instance, 64, 3, true, 6847587, 9028219);
		EntityRegistry.registerModEntity(new ResourceLocation("thellamanians", "llamanian"), EntityLlamanian.class, "Llamanian", id++, TheLlamanians.instance, 64, 3, true, 6043692, 7423560);
		// Llamanian2 reuses Llamanian's egg colours exactly, so the two eggs look identical.
		EntityRegistry.registerModEntity(new ResourceLocation("thellamanians", "llamanian2"), EntityLlamanian2.class, "Llamanian2", id++, TheLlamanians.instance, 64, 3, true, 6043692, 7423560);
		// The hex literal is just another packed RGB int, written in a different base from its
		// neighbours.
		EntityRegistry.registerModEntity(new ResourceLocation("thellamanians", "llamanianknight"), EntityLlamanianKnight.class, "Llamanian Knight", id++, TheLlamanians.instance, 64, 3, true, 4471350, 0xB3B3B3);
		// Commander, Ruler and LlamanianSkeleton share this one egg colour pair.
		EntityRegistry.registerModEntity(new ResourceLocation("thellamanians", "commander"), EntityLlamanianCommander.class, "Commander", id++, TheLlamanians.instance, 64, 3, true, 4471350, 1145466);
		EntityRegistry.registerModEntity(new ResourceLocation("thellamanians", "ruler"), EntityLlamanianRuler.class, "Ruler", id++, TheLlamanians.instance, 64, 3, true, 4471350, 1145466);
		EntityRegistry.registerModEntity(new ResourceLocation("thellamanians", "llamanianskeleton"), EntityLlamanianSkeleton.class, "LlamanianSkeleton", id++, TheLlamanians.instance, 64, 3, true, 4471350, 1145466);
		EntityRegistry.registerModEntity(new ResourceLocation("thellamanians", "musherba"), EntityMusHerba.class, "Mus Herba", id++, TheLlamanians.instance, 64, 3, true, 7648868, 3096363);
		EntityRegistry.registerModEntity(new ResourceLocation("thellamanians", "stagbeetle"), EntityStagBeetle.class, "Stag Beetle", id++, TheLlamanians.instance, 64, 3, true, 5022308, 0xFFFFFF);
		// The three Ender entities share one egg colour pair.
		EntityRegistry.registerModEntity(new ResourceLocation("thellamanians", "endercustodio"), EntityEnderCustodio.class, "Ender Custodio", id++, TheLlamanians.instance, 64, 3, true, 1250578, 5329233);
		EntityRegistry.registerModEntity(new ResourceLocation("thellamanians", "enderperforo"), EntityEnderPerforo.class, "Ender Perforo", id++, TheLlamanians.instance, 64, 3, true, 1250578, 5329233);
		EntityRegistry.registerModEntity(new ResourceLocation("thellamanians", "enderopifex"), EntityEnderOpifex.class, "Ender Opifex", id++, TheLlamanians.instance, 64, 3, true, 1250578, 5329233);
		
	}
	
	/**
	 * SideOnly marks this method client-only, so it is absent on a dedicated server and must be
	 * called only from client-side code. Each FACTORY is a factory rather than a renderer
	 * instance, which lets Forge build the renderer later.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels() {
		
		// Handlers are keyed by entity class, not by the ids from init, so the order here does not
		// need to match init.
		RenderingRegistry.registerEntityRenderingHandler(EntityColossusBucculentus.class, RenderColossusBucculentus.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityLlamanian.class, RenderLlamanian.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityLlamanian2.class, RenderLlamanian2.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityLlamanianKnight.class, RenderLlamanianKnight.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityLlamanianCommander.class, RenderLlamanianCommander.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityLlamanianRuler.class, RenderLlamanianRuler.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityLlamanianSkeleton.class, RenderLlamanianSkeleton.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityMusHerba.class, RenderMusHerba.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityStagBeetle.class, RenderStagBeetle.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderCustodio.class, RenderEnderCustodio.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderPerforo.class, RenderEnderPerforo.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderOpifex.class, RenderEnderOpifex.FACTORY);
	}
	

}
