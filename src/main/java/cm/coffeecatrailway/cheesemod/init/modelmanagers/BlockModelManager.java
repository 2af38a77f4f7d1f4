/*
 * Sets client inventory models for blocks when ModelRegistryEvent fires. The static handler
 * delegates to a single INSTANCE, whose set records every block already handled. Fourteen blocks
 * get explicit model names first. Each remaining block in BlockInit's BLOCK_LIST then gets a model
 * named after its registry name. Models are set on the item that Item.func_150898_a returns for
 * each block, using metadata 0 and the "inventory" variant.
 */
package cm.coffeecatrailway.cheesemod.init.modelmanagers;

import cm.coffeecatrailway.cheesemod.init.BlockInit;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "cheesemod")
public class BlockModelManager {

    public static final BlockModelManager INSTANCE = new BlockModelManager();

    private BlockModelManager() {

    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        INSTANCE.registerBlockModels();
    }

    /**
     * Keyed by Block, not by item, and never cleared, so on a repeated event the stream skips
     * every block recorded earlier.
     */
    private final Set<Block> registeredBlockList = new HashSet<>();

    private void registerBlockModels() {
        // Ones with custom model name
        registerBlockModel(BlockInit.cheese_metal_ore, "cheesemod:cheese_metal_ore");
        registerBlockModel(BlockInit.grilled_cheese_metal_ore, "cheesemod:grilled_cheese_metal_ore");
        registerBlockModel(BlockInit.cheese_metal_block, "cheesemod:cheese_metal_block");
        registerBlockModel(BlockInit.grilled_cheese_metal_block, "cheesemod:grilled_cheese_metal_block");
        registerBlockModel(BlockInit.grill, "cheesemod:grill");
        registerBlockModel(BlockInit.cheese_metal_grill, "cheesemod:cheese_metal_grill");
        registerBlockModel(BlockInit.cheese_block, "cheesemod:cheese_block");
        registerBlockModel(BlockInit.grilled_cheese_block, "cheesemod:grilled_cheese_block");
        registerBlockModel(BlockInit.cheese_stairs, "cheesemod:cheese_stairs");
        registerBlockModel(BlockInit.grilled_cheese_stairs, "cheesemod:grilled_cheese_stairs");
        registerBlockModel(BlockInit.cheese_slab_half, "cheesemod:cheese_slab_half");
        registerBlockModel(BlockInit.grilled_cheese_slab_half, "cheesemod:grilled_cheese_slab_half");
        registerBlockModel(BlockInit.cheese_slab_double, "cheesemod:cheese_slab_double");
        registerBlockModel(BlockInit.grilled_cheese_slab_double, "cheesemod:grilled_cheese_slab_double");
        // Runs after the explicit calls so the filter skips those fourteen blocks and their custom
        // names are not replaced by registry names.
        BlockInit.BlockRegistrationHandler.BLOCK_LIST.stream().filter(block -> !registeredBlockList.contains(block)).forEach(this::registerBlockModel);
    }

    private void registerBlockModel(Block block) {
        // The block's registry name in string form, such as "cheesemod:grill", is used directly as
        // the model location.
        registerBlockModel(block, block.getRegistryName().toString());
    }

    private void registerBlockModel(Block block, String modelLocation) {
        ModelResourceLocation location = new ModelResourceLocation(modelLocation, "inventory");
        registerBlockModel(block, location);
    }

    private void registerBlockModel(Block block, ModelResourceLocation modelResourceLocation) {
        // The model goes on the item that Item.func_150898_a returns for the block, while the set
        // records the block itself.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, modelResourceLocation);
        this.registeredBlockList.add(block);
    }
}
