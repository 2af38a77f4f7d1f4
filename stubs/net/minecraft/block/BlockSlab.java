// Stand-in for Minecraft's BlockSlab, not the real class.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block {

    /**
     * Unlike Minecraft's half property, this one has no name.
     */
    public static final IProperty<EnumBlockHalf> field_176554_a = () -> Arrays.asList(EnumBlockHalf.values());

    public BlockSlab(Material material) {
        super(material);
    }

    public abstract String func_150002_b(int meta);

    public abstract boolean func_176552_j();

    public abstract IProperty<?> func_176551_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public enum EnumBlockHalf {
        TOP, BOTTOM
    }
}
