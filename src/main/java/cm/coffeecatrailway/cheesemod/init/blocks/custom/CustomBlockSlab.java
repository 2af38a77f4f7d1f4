/*
 * Shared slab base where subclasses decide, through func_176552_j, whether a block is the double
 * form. The constructor and both metadata methods branch on that answer. The state container holds
 * only field_176554_a, so metadata and block states convert through that one enum.
 */
package cm.coffeecatrailway.cheesemod.init.blocks.custom;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public abstract class CustomBlockSlab extends BlockSlab {

    public CustomBlockSlab(String name, float hardness, float resistance, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        // Starts from the container's base state; for a slab that is not double, the half is
        // pinned to BOTTOM before func_180632_j installs it.
        IBlockState iblockstate = this.field_176227_L.func_177621_b();

        if (!this.func_176552_j()) {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(iblockstate);
        this.field_149783_u = true;
    }

    @Override
    public String func_150002_b(int meta) {
        // The meta argument is ignored, so every meta gives the same func_149739_a result.
        return this.func_149739_a();
    }

    @Override
    public IProperty<?> func_176551_l() {
        return field_176554_a;
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        // Returns BOTTOM for every stack, whatever it holds.
        return BlockSlab.EnumBlockHalf.BOTTOM;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Returns 0 for every state.
        return 0;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // For a single slab, meta is wrapped by the number of EnumBlockHalf values, so meta 2
        // gives the same half as meta 0 and no index goes out of range; a double slab ignores meta
        // and returns the default state.
        if (!this.func_176552_j()) {
            return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
        } else {
            return this.func_176223_P();
        }
    }

    @Override
    public int func_176201_c(IBlockState state) {
        if (!this.func_176552_j()) {
            // A single slab stores the half's ordinal, which func_176203_a reads back; a double
            // slab stores that ordinal plus one.
            return state.func_177229_b(field_176554_a).ordinal();
        } else {
            return state.func_177229_b(field_176554_a).ordinal() + 1;
        }
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Only field_176554_a is registered, which is why both metadata methods read and write
        // just that property.
        return new BlockStateContainer(this, field_176554_a);
    }

}
