// Stand-in for Minecraft's ItemPickaxe, not the real class.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    public final Item.ToolMaterial material;

    public ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
    }
}
