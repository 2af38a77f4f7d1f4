/*
 * Food item built by ItemFood from amount and isWolfFood; the constructor only adds the name, the
 * registry name and CHEESETAB.
 */
package cm.coffeecatrailway.cheesemod.init.items.foods;

import cm.coffeecatrailway.cheesemod.CheeseModMain;

import net.minecraft.item.ItemFood;

public class ToastSlice extends ItemFood {

    public ToastSlice(String name, int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CheeseModMain.CHEESETAB);
    }
}
