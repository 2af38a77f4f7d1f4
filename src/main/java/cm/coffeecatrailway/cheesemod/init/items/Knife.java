/*
 * Sword item whose stats come from the given ToolMaterial through ItemSword; the constructor only
 * adds the name, the registry name and CHEESETAB.
 */
package cm.coffeecatrailway.cheesemod.init.items;

import cm.coffeecatrailway.cheesemod.CheeseModMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Knife extends ItemSword {

    public Knife(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CheeseModMain.CHEESETAB);
    }
}
