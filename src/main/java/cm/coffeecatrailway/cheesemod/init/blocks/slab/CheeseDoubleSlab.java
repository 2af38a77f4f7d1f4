/*
 * Double-slab block: func_176552_j returns true, so CustomBlockSlab keeps its base default state
 * and its metadata methods take the double branch. The constructor adds an axe harvest level,
 * CHEESETAB and a sound, and the block drops the item of BlockInit.cheese_slab_half. Landing and
 * fall handling switch on func_70093_af: when it is true the vanilla behaviour runs, otherwise
 * fall handling gets a 0F multiplier and downward motion is reversed into a bounce.
 */
package cm.coffeecatrailway.cheesemod.init.blocks.slab;

import cm.coffeecatrailway.cheesemod.CheeseModMain;
import cm.coffeecatrailway.cheesemod.init.BlockInit;
import cm.coffeecatrailway.cheesemod.init.blocks.custom.CustomBlockSlab;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CheeseDoubleSlab extends CustomBlockSlab {

    public CheeseDoubleSlab(String name, float hardness, float resistance, Material material, int harvestLevel) {
        super(name, hardness, resistance, material);
        this.setHarvestLevel("axe", harvestLevel);
        this.func_149647_a(CheeseModMain.CHEESETAB);
        this.func_149672_a(SoundType.field_185856_i);
    }

    @Override
    public boolean func_176552_j() {
        return true;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(BlockInit.cheese_slab_half);
    }

    @Override
    public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
        if (entity.func_70093_af()) {
            super.func_180658_a(world, pos, entity, fallDistance);
        } else {
            // Passes 0F as the second argument to func_180430_e in place of the default handling.
            entity.func_180430_e(fallDistance, 0F);
        }
    }

    @Override
    public void func_176216_a(World world, Entity entity) {
        if (entity.func_70093_af()) {
            super.func_176216_a(world, entity);
        } else if (entity.field_70181_x < 0.0D) {
            entity.field_70181_x = -entity.field_70181_x;

            if (!(entity instanceof EntityLivingBase)) {
                // Non-living entities keep half the bounce: field_70181_x of -0.8 becomes 0.8 for
                // a living entity and 0.4 for anything else.
                entity.field_70181_x *= 0.5D;
            }
        }
    }
}
