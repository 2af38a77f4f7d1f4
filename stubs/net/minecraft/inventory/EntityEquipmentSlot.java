// Stand-in for Minecraft's EntityEquipmentSlot, not the real enum.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    /**
     * There are no hand slots, so ordinals differ from Minecraft's.
     */
    FEET, LEGS, CHEST, HEAD
}
