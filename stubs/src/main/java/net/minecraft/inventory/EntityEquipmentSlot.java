// Stand-in for net.minecraft.inventory.EntityEquipmentSlot: the armour slots the mod names, in armour-index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS
}
