// Stand-in for Minecraft's ItemBlock, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

    protected final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Here construction, not registration, fills this map.
        field_179220_a.put(block, this);
    }

    @Override
    public CreativeTabs func_77640_w() {
        return this.block.func_149708_J();
    }
}
