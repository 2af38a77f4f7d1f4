// Stand-in for Minecraft's CreativeTabs, not the real class.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    private final String label;
    private String backgroundImageName;

    /**
     * Unlike Minecraft, the tab joins no global tab array.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public CreativeTabs func_78025_a(String backgroundImageName) {
        this.backgroundImageName = backgroundImageName;
        return this;
    }

    public String func_78013_b() {
        return this.label;
    }

    public abstract ItemStack func_78016_d();
}
