/*
 * Grilled twin of the cheese half slab, with the same code: axe harvest level from the last
 * argument, cheese tab, the same sound, and false from func_176552_j; the test expects its meta 2
 * state to be the TOP half.
 */
package cm.coffeecatrailway.cheesemod.init.blocks.slab;

import cm.coffeecatrailway.cheesemod.CheeseModMain;
import cm.coffeecatrailway.cheesemod.init.blocks.custom.CustomBlockSlab;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GrilledCheeseHalfSlab extends CustomBlockSlab {

    public GrilledCheeseHalfSlab(String name, float hardness, float resistance, Material material, int harvestLevel) {
        super(name, hardness, resistance, material);
        this.setHarvestLevel("axe", harvestLevel);
        this.func_149647_a(CheeseModMain.CHEESETAB);
        this.func_149672_a(SoundType.field_185856_i);
    }

    @Override
    public boolean func_176552_j() {
        return false;
    }
}
