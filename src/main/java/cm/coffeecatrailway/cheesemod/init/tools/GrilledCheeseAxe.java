package cm.coffeecatrailway.cheesemod.init.tools;

import cm.coffeecatrailway.cheesemod.CheeseModMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class GrilledCheeseAxe extends ItemAxe
{

	/**
	 * -3.1 on the base speed of 4.0 gives 0.9 swings a second, quicker than the cheese axe.
	 */
	public GrilledCheeseAxe(String name, Item.ToolMaterial material) {
		// Attack damage and speed are given here: the material alone gives none for an added material.
		super(material, 8.5F, -3.1F);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseModMain.CHEESEARMORTOOLSTAB);
	}

}
