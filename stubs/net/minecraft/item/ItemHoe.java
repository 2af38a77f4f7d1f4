// Stand-in for Minecraft's ItemHoe, not the real class.
package net.minecraft.item;

public class ItemHoe extends Item {

    public final Item.ToolMaterial material;

    public ItemHoe(Item.ToolMaterial material) {
        this.material = material;
    }
}
