package cm.coffeecatrailway.cheesemod.init.tools;

import cm.coffeecatrailway.cheesemod.CheeseModMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class CheeseAxe extends ItemAxe
{

	/**
	 * -3.2 on the player's base attack speed of 4.0 leaves 0.8 swings a second.
	 */
	public CheeseAxe(String name, Item.ToolMaterial material) {
		// Attack damage and speed are given here: the material alone gives none for an added material.
		super(material, 8.0F, -3.2F);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseModMain.CHEESEARMORTOOLSTAB);
	}

}
