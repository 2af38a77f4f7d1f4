// Stand-in for Minecraft's BlockStairs, not the real class.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

    public BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().field_149764_J);
    }
}
