/*
 * Sets client inventory models for plain items and block items when ModelRegistryEvent fires. The
 * static handler delegates to a single INSTANCE, whose set records every item already given a
 * model. Nine plain items get explicit model names, then the rest of ItemInit's ITEM_LIST gets its
 * registry names. Fourteen block items then get explicit names, then the rest of BlockInit's
 * ITEM_LIST gets its registry names. Each model uses metadata 0 and the "inventory" variant.
 * BlockModelManager sets models on the same block items through its own handler.
 */
package cm.coffeecatrailway.cheesemod.init.modelmanagers;

import cm.coffeecatrailway.cheesemod.init.BlockInit;
import cm.coffeecatrailway.cheesemod.init.ItemInit;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "cheesemod")
public class ItemModelManager {

    public static final ItemModelManager INSTANCE = new ItemModelManager();

    private ItemModelManager() {

    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        INSTANCE.registerItemModels();
    }

    /**
     * One set covers plain items and block items, so an item recorded in the first half is skipped
     * by the BlockInit ITEM_LIST stream. The set is never cleared across repeated events.
     */
    private final Set<Item> registeredItemList = new HashSet<>();

    private void registerItemModels() {
        // Ones with custom model name
        registerItemModel(ItemInit.cheese_slice, "cheesemod:cheese_slice");
        registerItemModel(ItemInit.block_o_cheese, "cheesemod:block_o_cheese");
        registerItemModel(ItemInit.toast, "cheesemod:toast");
        registerItemModel(ItemInit.toast_slice, "cheesemod:toast_slice");
        registerItemModel(ItemInit.cheese_toastie, "cheesemod:cheese_toastie");
        registerItemModel(ItemInit.grilled_cheese_toastie, "cheesemod:grilled_cheese_toastie");
        registerItemModel(ItemInit.knife, "cheesemod:knife");
        registerItemModel(ItemInit.cheese_metal_ingot, "cheesemod:cheese_metal_ingot");
        registerItemModel(ItemInit.grilled_cheese_metal_ingot, "cheesemod:grilled_cheese_metal_ingot");
        // Comes after the nine explicit calls so those items keep their custom names; it runs
        // before the block items are handled.
        ItemInit.ItemRegistrationHandler.ITEM_LIST.stream().filter(item -> !registeredItemList.contains(item)).forEach(this::registerItemModel);

        // Block items - Ones with custom model name
        registerItemModel(Item.func_150898_a(BlockInit.cheese_metal_ore), "cheesemod:cheese_metal_ore");
        registerItemModel(Item.func_150898_a(BlockInit.grilled_cheese_metal_ore), "cheesemod:grilled_cheese_metal_ore");
        registerItemModel(Item.func_150898_a(BlockInit.cheese_metal_block), "cheesemod:cheese_metal_block");
        registerItemModel(Item.func_150898_a(BlockInit.grilled_cheese_metal_block), "cheesemod:grilled_cheese_metal_block");
        registerItemModel(Item.func_150898_a(BlockInit.grill), "cheesemod:grill");
        registerItemModel(Item.func_150898_a(BlockInit.cheese_metal_grill), "cheesemod:cheese_metal_grill");
        registerItemModel(Item.func_150898_a(BlockInit.cheese_block), "cheesemod:cheese_block");
        registerItemModel(Item.func_150898_a(BlockInit.grilled_cheese_block), "cheesemod:grilled_cheese_block");
        registerItemModel(Item.func_150898_a(BlockInit.cheese_stairs), "cheesemod:cheese_stairs");
        registerItemModel(Item.func_150898_a(BlockInit.grilled_cheese_stairs), "cheesemod:grilled_cheese_stairs");
        registerItemModel(Item.func_150898_a(BlockInit.cheese_slab_half), "cheesemod:cheese_slab_half");
        registerItemModel(Item.func_150898_a(BlockInit.grilled_cheese_slab_half), "cheesemod:grilled_cheese_slab_half");
        registerItemModel(Item.func_150898_a(BlockInit.cheese_slab_double), "cheesemod:cheese_slab_double");
        registerItemModel(Item.func_150898_a(BlockInit.grilled_cheese_slab_double), "cheesemod:grilled_cheese_slab_double");
        // Runs last, so any block item already recorded, whether explicit or from ItemInit's list,
        // keeps the model it was given.
        BlockInit.BlockRegistrationHandler.ITEM_LIST.stream().filter(item -> !registeredItemList.contains(item)).forEach(this::registerItemModel);
    }

    private void registerItemModel(Item item) {
        // The registry name's string form, such as "cheesemod:toast", is used directly as the
        // model location.
        registerItemModel(item, item.getRegistryName().toString());
    }

    private void registerItemModel(Item item, String modelLocation) {
        ModelResourceLocation location = new ModelResourceLocation(modelLocation, "inventory");
        registerItemModel(item, location);
    }

    private void registerItemModel(Item item, ModelResourceLocation modelResourceLocation) {
        ModelLoader.setCustomModelResourceLocation(item, 0, modelResourceLocation);
        // Recording the item here is what lets both list filters skip it.
        this.registeredItemList.add(item);
    }
}
