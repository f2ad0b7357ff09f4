// Stand-in for Forge 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
// Keeps each mod mob's registration by name, and its spawn egg in EntityList; a name registered twice is
// an error. getRegistrations is this stand-in's own, for EntityList and the launcher's report.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    private static final Map<ResourceLocation, EntityRegistry.EntityRegistration> registrations = new LinkedHashMap<ResourceLocation, EntityRegistry.EntityRegistration>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        if (registrations.containsKey(registryName)) {
            throw new IllegalArgumentException("The name " + registryName + " has been registered twice");
        }
        registrations.put(registryName, new EntityRegistry.EntityRegistration(registryName, entityClass, entityName, id));
        EntityList.field_75627_a.put(registryName, new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
    }

    public static Map<ResourceLocation, EntityRegistry.EntityRegistration> getRegistrations() {
        return registrations;
    }

    public static class EntityRegistration {
        private final ResourceLocation regName;
        private final Class<? extends Entity> entityClass;
        private final String entityName;
        private final int modId;

        public EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id) {
            this.regName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = id;
        }

        public ResourceLocation getRegistryName() {
            return this.regName;
        }

        public Class<? extends Entity> getEntityClass() {
            return this.entityClass;
        }

        public String getEntityName() {
            return this.entityName;
        }

        public int getModEntityId() {
            return this.modId;
        }
    }
}
