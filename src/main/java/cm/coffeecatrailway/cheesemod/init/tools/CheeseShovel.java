/*
 * Shovel item extending ItemSpade with the given material; name goes to func_77655_b and
 * setRegistryName, CHEESEARMORTOOLSTAB to func_77637_a.
 */
package cm.coffeecatrailway.cheesemod.init.tools;

import cm.coffeecatrailway.cheesemod.CheeseModMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class CheeseShovel extends ItemSpade
{
	
	public CheeseShovel(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseModMain.CHEESEARMORTOOLSTAB);
	}

}
