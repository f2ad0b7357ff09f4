// Stand-in for Minecraft 1.12.2, which no registry serves: only what The Llamanians calls or overrides.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int index;

    EntityEquipmentSlot(int indexIn) {
        this.index = indexIn;
    }

    public int func_188454_b() {
        return this.index;
    }
}
