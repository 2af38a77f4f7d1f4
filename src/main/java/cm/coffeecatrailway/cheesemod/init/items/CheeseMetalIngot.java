/*
 * Plain item whose constructor only passes the name to func_77655_b and setRegistryName and places
 * it in CHEESETAB.
 */
package cm.coffeecatrailway.cheesemod.init.items;

import cm.coffeecatrailway.cheesemod.CheeseModMain;

import net.minecraft.item.Item;

public class CheeseMetalIngot extends Item {

    public CheeseMetalIngot(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CheeseModMain.CHEESETAB);
    }
}
