// Stand-in for Minecraft's ItemFood, not the real class.
package net.minecraft.item;

public class ItemFood extends Item {

    public final int healAmount;
    public final boolean isWolfsFavoriteMeat;

    public ItemFood(int amount, boolean isWolfFood) {
        this.healAmount = amount;
        this.isWolfsFavoriteMeat = isWolfFood;
    }
}
