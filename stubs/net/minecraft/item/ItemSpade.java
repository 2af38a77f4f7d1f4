// Stand-in for Minecraft's ItemSpade, not the real class.
package net.minecraft.item;

public class ItemSpade extends Item {

    public final Item.ToolMaterial material;

    public ItemSpade(Item.ToolMaterial material) {
        this.material = material;
    }
}
