/*
 * Armour piece that passes material, renderIndex and slot to ItemArmor, uses one name for
 * func_77655_b and the registry name, and joins CHEESEARMORTOOLSTAB.
 */
package cm.coffeecatrailway.cheesemod.init.armor;

import cm.coffeecatrailway.cheesemod.CheeseModMain;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class CheeseArmor extends ItemArmor
{

	public CheeseArmor(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseModMain.CHEESEARMORTOOLSTAB);
	}

}
