// Stand-in for net.minecraft.item.ItemArmor: its material, slot and that slot's protection.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

    public final ArmorMaterial material;
    public final EntityEquipmentSlot armorType;
    public final int damageReduceAmount;

    /**
     * Unlike Minecraft, this sets no stack size of 1, durability or combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        this.material = material;
        this.armorType = equipmentSlot;
        this.damageReduceAmount = material.reductionAmounts[equipmentSlot.ordinal()];
    }

    public static class ArmorMaterial {

        public final int durability;
        /** Protection by armour index: feet, legs, chest, head. */
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
