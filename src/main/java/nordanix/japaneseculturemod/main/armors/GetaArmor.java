/*
 * Armor item built on the geta material. The main mod class creates it for the feet slot and
 * registers it under the name geta_armor.
 */
package nordanix.japaneseculturemod.main.armors;

import nordanix.japaneseculturemod.main.JapaneseCultureMod;
import nordanix.japaneseculturemod.main.armormaterial.GetaArmorMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GetaArmor extends ItemArmor {

	public GetaArmor(EntityEquipmentSlot equipmentSlot) {
		super(GetaArmorMaterial.GETA_ARMOR, 0, equipmentSlot);
		setRegistryName(JapaneseCultureMod.MODID, "geta_armor");
		func_77655_b("geta_armor");
		func_77637_a(JapaneseCultureMod.J_TAB);
		func_77625_d(1);
	}
	
    /**
     * Only the LEGS slot gets layer_2; every other slot, including the feet slot these boots are
     * made for, gets layer_1.
     */
    public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
        if(slot == EntityEquipmentSlot.LEGS) {
            return JapaneseCultureMod.MODID + ":textures/models/armor/geta_armor_layer_2.png";
        }

        return JapaneseCultureMod.MODID + ":textures/models/armor/geta_armor_layer_1.png";
    }
	

}
