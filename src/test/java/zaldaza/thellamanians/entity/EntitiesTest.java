/*
 * Checks the mod's mobs. Each registration is built and given a first spawn, then its AI tasks,
 * attributes and saved look are checked across an NBT save and load. It also checks the range of
 * looks a first spawn can pick, clamping of out-of-range saved looks, that a MusHerba group shares
 * one look, and that Llamanians keep their profession's loot table. All mobs live in one shared
 * World, and the registrations are made once before any test runs.
 */
package zaldaza.thellamanians.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import zaldaza.thellamanians.initialization.ModEntities;
import zaldaza.thellamanians.initialization.ModLootTables;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntitiesTest {
    /**
     * One World is shared by every mob the tests create; no test removes them.
     */
    private static final World WORLD = new World();

    @BeforeClass
    public static void registerMobs() {
        // Registration has to happen before spawn and reload, because both look mobs up by their
        // registered name.
        ModEntities.init();
    }

    /** Made from its registration and given its first spawn, as a spawn egg does. */
    private static EntityLiving spawn(String name) {
        // The "thellamanians" namespace plus the short name must match a registration; the cast
        // assumes every registered entity is an EntityLiving.
        EntityLiving mob = (EntityLiving) EntityList.func_188429_b(new ResourceLocation("thellamanians", name), WORLD);
        // A null group argument makes this mob the first of a group, so it picks its own look.
        mob.func_180482_a(new DifficultyInstance(), null);
        return mob;
    }

    private static EntityLiving reload(String name, EntityLiving mob) {
        // The copy is built fresh from the same registration, so only what the NBT write and read
        // carry over can make it equal to the original.
        EntityLiving copy = (EntityLiving) EntityList.func_188429_b(new ResourceLocation("thellamanians", name), WORLD);
        copy.func_70020_e(mob.func_189511_e(new NBTTagCompound()));
        return copy;
    }

    private static List<Class<?>> tasks(EntityAITasks tasks) {
        List<Class<?>> types = new ArrayList<Class<?>>();
        // Records the class of each task's AI action, so a test can ask whether a kind of
        // behaviour is present without comparing instances.
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
            types.add(entry.field_75733_a.getClass());
        }
        return types;
    }

    private static int variant(EntityLiving mob) throws Exception {
        // Reflection lets this work on any mob class; a mob without getVariant throws
        // NoSuchMethodException, which callers take to mean a single look.
        return (Integer) mob.getClass().getMethod("getVariant").invoke(mob);
    }

    private static Set<Integer> firstSpawnVariants(String name) throws Exception {
        Set<Integer> variants = new TreeSet<Integer>();
        // Over 100 independent first spawns, the sorted set records which looks a new mob can
        // pick, so "[0, 1]" means both looks turned up and nothing else did.
        for (int i = 0; i < 100; i++) {
            variants.add(variant(spawn(name)));
        }
        return variants;
    }

    @Test
    public void everyMobIsMadeFromItsRegistrationWithItsAiAndAttributesAndKeepsItsLook() throws Exception {
        // Twelve registrations are expected in total; the renderer test expects the same count.
        assertEquals(12, EntityRegistry.getRegistrations().size());
        for (ResourceLocation name : EntityRegistry.getRegistrations().keySet()) {
            EntityLiving mob = spawn(name.func_110623_a());
            assertSame(EntityRegistry.getRegistrations().get(name).getEntityClass(), mob.getClass());
            assertTrue(name + " swims and wanders", tasks(mob.field_70714_bg).containsAll(Arrays.asList(EntityAISwimming.class, EntityAIWanderAvoidWater.class)));
            // Two SharedMonsterAttributes values must have positive base values on every mob.
            assertTrue(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() > 0.0D);
            assertTrue(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() > 0.0D);
            // Hostile mobs (EntityMob) also need a player-targeting task and a positive value for
            // a third attribute.
            if (mob instanceof EntityMob) {
                assertTrue(name + " targets players", tasks(mob.field_70715_bh).contains(EntityAINearestAttackableTarget.class));
                assertTrue(mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() > 0.0D);
            }
            // Only mobs with a getVariant method are checked for keeping their look; the others
            // skip the check through the catch.
            try {
                int look = variant(mob);
                assertEquals(name + " keeps its look", look, variant(reload(name.func_110623_a(), mob)));
            } catch (NoSuchMethodException noVariant) {
                // This mob has a single look.
            }
        }
    }

    @Test
    public void firstSpawnChoosesEveryLookTheRendererHasAndNoOther() throws Exception {
        assertEquals("[0, 1, 2]", firstSpawnVariants("musherba").toString());
        assertEquals("[0, 1]", firstSpawnVariants("stagbeetle").toString());
        assertEquals("[0, 1]", firstSpawnVariants("llamanian").toString());
        assertEquals("[0, 1]", firstSpawnVariants("llamanianknight").toString());
        // The commander always spawns with look 0.
        assertEquals("[0]", firstSpawnVariants("commander").toString());
    }

    @Test
    public void savedLooksOutOfRangeAreClampedOnRead() throws Exception {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("Variant", 7);
        // Each mob is spawned first and then reads the tag, so the saved value of 7 overrides the
        // look picked at spawn and is clamped down: to 2 for musherba, 0 for commander and 1 for
        // llamanian2.
        for (String name : new String[] {"musherba", "llamanian2", "commander"}) {
            EntityLiving mob = spawn(name);
            mob.func_70020_e(tag);
            assertEquals(name.equals("musherba") ? 2 : name.equals("commander") ? 0 : 1, variant(mob));
        }
        // A negative saved value clamps up to 0.
        tag.func_74768_a("Variant", -3);
        EntityMusHerba mob = new EntityMusHerba(WORLD);
        mob.func_70020_e(tag);
        assertEquals(0, mob.getVariant());
    }

    @Test
    public void aMusHerbaGroupSharesOneLook() {
        EntityMusHerba first = new EntityMusHerba(WORLD);
        IEntityLivingData group = first.func_180482_a(new DifficultyInstance(), null);
        for (int i = 0; i < 20; i++) {
            EntityMusHerba next = new EntityMusHerba(WORLD);
            // Passing the first spawn's group data must return that same object, and each later
            // member copies the first member's look.
            assertSame(group, next.func_180482_a(new DifficultyInstance(), group));
            assertEquals(first.getVariant(), next.getVariant());
        }
    }

    @Test
    public void llamaniansDropTheLootOfTheirProfessionAcrossSaveAndLoad() {
        Set<ResourceLocation> tables = new HashSet<ResourceLocation>(Arrays.asList(ModLootTables.FARMER, ModLootTables.SLIME_HERDER, ModLootTables.JEWELER, ModLootTables.BLACKSMITH, ModLootTables.PAINTER, ModLootTables.SCHOLAR, ModLootTables.DOCTOR));
        Set<ResourceLocation> dropped = new HashSet<ResourceLocation>();
        for (int i = 0; i < 200; i++) {
            // Even passes spawn a "llamanian" and odd passes a "ruler"; both must be
            // EntityLlamanian for the cast to hold.
            EntityLlamanian llamanian = (EntityLlamanian) spawn(i % 2 == 0 ? "llamanian" : "ruler");
            EntityLlamanian loaded = (EntityLlamanian) reload(i % 2 == 0 ? "llamanian" : "ruler", llamanian);
            assertNotNull(llamanian.func_184647_J());
            // The loot table must be set at spawn and must come through the save and load
            // unchanged.
            assertEquals(llamanian.func_184647_J(), loaded.func_184647_J());
            dropped.add(loaded.func_184647_J());
        }
        // Over 200 spawns the tables that turn up must be exactly these seven, so a profession
        // that is never picked fails, and so does a table outside the list.
        assertEquals(tables, dropped);
    }
}
