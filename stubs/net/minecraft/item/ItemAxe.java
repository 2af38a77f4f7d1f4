// Stand-in for Minecraft's ItemAxe, not the real class.
package net.minecraft.item;

public class ItemAxe extends Item {

    public final Item.ToolMaterial material;

    public ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
        // Attack damage and speed are ignored here.
        this.material = material;
    }
}
