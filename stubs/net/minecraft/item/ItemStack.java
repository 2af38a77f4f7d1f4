// Stand-in for Minecraft's ItemStack, not the real class.
package net.minecraft.item;

public class ItemStack {

    private final Item item;
    private final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public int func_190916_E() {
        // Counts below one stay; Minecraft reports zero.
        return this.count;
    }
}
