// Stand-in for Minecraft's ItemSword, not the real class.
package net.minecraft.item;

public class ItemSword extends Item {

    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
    }
}
