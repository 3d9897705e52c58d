/*
 * Defines the geta armor material through Forge's EnumHelper: durability factor 10, slot
 * protections 2, 5, 6 and 2, enchantability 9, toughness 0.
 */
package nordanix.japaneseculturemod.main.armormaterial;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class GetaArmorMaterial {
	
	public static final ItemArmor.ArmorMaterial GETA_ARMOR = EnumHelper.addArmorMaterial(
	"geta_armor_material",
	"japaneseculturemod:geta_armor_material", 
	10,
	new int[] { 2, 5, 6, 2 }, 
	9, 
	SoundEvents.field_187728_s, 
	0.0F);

}
