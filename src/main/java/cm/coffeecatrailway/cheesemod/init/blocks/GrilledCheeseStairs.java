/*
 * Builds a stairs block on the given model state through BlockStairs, then passes the name to
 * func_149663_c and setRegistryName, places it in CHEESETAB, applies SoundType.field_185856_i and
 * sets field_149783_u.
 */
package cm.coffeecatrailway.cheesemod.init.blocks;

import cm.coffeecatrailway.cheesemod.CheeseModMain;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class GrilledCheeseStairs extends BlockStairs {

    /**
     * The same name string is used for both func_149663_c and the registry name, so they cannot
     * differ.
     */
    public GrilledCheeseStairs(String name, IBlockState modelState) {
        super(modelState);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(CheeseModMain.CHEESETAB);
        this.func_149672_a(SoundType.field_185856_i);
        this.field_149783_u = true;
    }
}
