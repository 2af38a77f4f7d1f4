/*
 * Builds fourteen blocks in init and keeps them in static fields. BlockRegistrationHandler reads
 * those fields when Forge posts the block and item registry events, so init must run first, as
 * CheeseModMain's preInit does. Each block goes to the block registry and gets one item carrying
 * its name: a plain ItemBlock, or an ItemSlab that joins each of the two half slabs to its double.
 * Both handler sets record what was registered.
 */
package cm.coffeecatrailway.cheesemod.init;

import cm.coffeecatrailway.cheesemod.CheeseModMain;
import cm.coffeecatrailway.cheesemod.init.blocks.CheeseStairs;
import cm.coffeecatrailway.cheesemod.init.blocks.GrilledCheeseStairs;
import cm.coffeecatrailway.cheesemod.init.blocks.custom.CustomBlock;
import cm.coffeecatrailway.cheesemod.init.blocks.slab.CheeseDoubleSlab;
import cm.coffeecatrailway.cheesemod.init.blocks.slab.CheeseHalfSlab;
import cm.coffeecatrailway.cheesemod.init.blocks.slab.GrilledCheeseDoubleSlab;
import cm.coffeecatrailway.cheesemod.init.blocks.slab.GrilledCheeseHalfSlab;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Registers the ores, metal blocks, grills, cheese blocks, stairs and slabs, and an item for each
 */
public class BlockInit
{
    /**
     * Null until init runs; the handler arrays copy whatever these fields hold when each event
     * arrives.
     */
    public static Block cheese_metal_ore, grilled_cheese_metal_ore, cheese_metal_block, grilled_cheese_metal_block;
    public static Block grill, cheese_metal_grill, cheese_block, grilled_cheese_block, cheese_stairs, grilled_cheese_stairs;
    public static BlockSlab cheese_slab_half, grilled_cheese_slab_half, cheese_slab_double, grilled_cheese_slab_double;

    /**
     * Initialises the blocks
     */
    public static void init()
    {
        // func_149647_a hands back the block, so creation, tab and storage fit in one statement,
        // while setHarvestLevel returns nothing and needs its own line; level 2 on the grilled ore
        // asks for a better pickaxe than level 1.
        cheese_metal_ore = new CustomBlock("cheese_metal_ore", 3.0F, 15.0F, Material.field_151576_e).func_149647_a(CheeseModMain.CHEESETAB);
        cheese_metal_ore.setHarvestLevel("pickaxe", 1);
        grilled_cheese_metal_ore = new CustomBlock("grilled_cheese_metal_ore", 3.5F, 17.5F, Material.field_151576_e).func_149647_a(CheeseModMain.CHEESETAB);
        grilled_cheese_metal_ore.setHarvestLevel("pickaxe", 2);
        cheese_metal_block = new CustomBlock("cheese_metal_block", 5.0F, 30.0F, Material.field_151573_f).func_149647_a(CheeseModMain.CHEESETAB);
        grilled_cheese_metal_block = new CustomBlock("grilled_cheese_metal_block", 5.5F, 35.0F, Material.field_151573_f).func_149647_a(CheeseModMain.CHEESETAB);
        grill = new CustomBlock("grill", 3.5F, 17.5F, Material.field_151573_f).func_149647_a(CheeseModMain.CHEESETAB);
        cheese_metal_grill = new CustomBlock("cheese_metal_grill", 4.0F, 20.0F, Material.field_151573_f).func_149647_a(CheeseModMain.CHEESETAB);
        cheese_block = new CustomBlock("cheese_block", 1.0F, 5.0F, Material.field_151575_d).func_149647_a(CheeseModMain.CHEESETAB);
        grilled_cheese_block = new CustomBlock("grilled_cheese_block", 1.5F, 7.5F, Material.field_151575_d).func_149647_a(CheeseModMain.CHEESETAB);
        // Built from cheese_block's default state, so the plain cheese blocks must be created
        // above this line; the grilled stairs use grilled_cheese_block the same way.
        cheese_stairs = new CheeseStairs("cheese_stairs", cheese_block.func_176223_P());
        grilled_cheese_stairs = new GrilledCheeseStairs("grilled_cheese_stairs", grilled_cheese_block.func_176223_P());
        // The last argument is the axe harvest level that the half slab classes set; each slab
        // pair copies hardness and resistance from its full block, e.g. 1.0 and 5.0 for cheese.
        cheese_slab_half = new CheeseHalfSlab("cheese_slab_half", 1.0F, 5.0F, Material.field_151575_d, 0);
        grilled_cheese_slab_half = new GrilledCheeseHalfSlab("grilled_cheese_slab_half", 1.5F, 7.5F, Material.field_151575_d, 0);
        cheese_slab_double = new CheeseDoubleSlab("cheese_slab_double", 1.0F, 5.0F, Material.field_151575_d, 0);
        grilled_cheese_slab_double = new GrilledCheeseDoubleSlab("grilled_cheese_slab_double", 1.5F, 7.5F, Material.field_151575_d, 0);
    }

    /**
     * Handles all registering of this file's blocks and their items
     */
    @Mod.EventBusSubscriber(modid = "cheesemod")
    public static class BlockRegistrationHandler
    {
        /**
         * Filled as entries register; because these are HashSets, a repeated event adds no
         * duplicates.
         */
        public static final Set<Block> BLOCK_LIST = new HashSet<>();
        public static final Set<Item> ITEM_LIST = new HashSet<>();

        /**
         * Registers all of the blocks to the blocks registry
         *
         * @param event The block register event
         */
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event)
        {
            // Array order is registration order, and a block created in init but missing here
            // never reaches the registry.
            final Block[] blocks = {
                    cheese_metal_ore, grilled_cheese_metal_ore, cheese_metal_block, grilled_cheese_metal_block,
                    grill, cheese_metal_grill, cheese_block, grilled_cheese_block, cheese_stairs, grilled_cheese_stairs,
                    cheese_slab_half, grilled_cheese_slab_half, cheese_slab_double, grilled_cheese_slab_double
            };

            final IForgeRegistry<Block> reg = event.getRegistry();
            for (Block block : blocks)
            {
                reg.register(block);
                BLOCK_LIST.add(block);
            }
        }

        /**
         * Registers an item for each block, named after it; the half slabs get slab items
         *
         * @param event The item register event
         */
        @SubscribeEvent
        public static void registerItemBlocks(RegistryEvent.Register<Item> event)
        {
            // Twelve blocks get a plain ItemBlock below; the two half slabs are held back for
            // ItemSlab, so every block still ends with exactly one item, fourteen in all.
            final Block[] blocks = {
                    cheese_metal_ore, grilled_cheese_metal_ore, cheese_metal_block, grilled_cheese_metal_block,
                    grill, cheese_metal_grill, cheese_block, grilled_cheese_block, cheese_stairs, grilled_cheese_stairs,
                    cheese_slab_double, grilled_cheese_slab_double
            };

            final IForgeRegistry<Item> reg = event.getRegistry();
            for (Block block : blocks)
            {
                registerItemBlock(reg, block, new ItemBlock(block));
            }
            // ItemSlab is given the half slab twice, as block and as half, plus the double, so a
            // half placed on a matching half can become the double slab.
            registerItemBlock(reg, cheese_slab_half, new ItemSlab(cheese_slab_half, cheese_slab_half, cheese_slab_double));
            registerItemBlock(reg, grilled_cheese_slab_half, new ItemSlab(grilled_cheese_slab_half, grilled_cheese_slab_half, grilled_cheese_slab_double));
        }

        private static void registerItemBlock(IForgeRegistry<Item> reg, Block block, ItemBlock item)
        {
            // Copies the block's full key, e.g. "cheesemod:cheese_block", so item and block share
            // one name; the block needs a registry name by this point, as toString on null throws.
            item.setRegistryName(block.getRegistryName().toString());
            reg.register(item);
            ITEM_LIST.add(item);
        }
    }
}
