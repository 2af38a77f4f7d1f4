/*
 * Sets client inventory models for armour items when ModelRegistryEvent fires. The static handler
 * delegates to a single INSTANCE, whose set records every item already given a model. Eight armour
 * pieces get explicit model names first. Every remaining item in ArmorInit's ITEM_LIST then gets a
 * model named after its registry name. All models are bound to metadata 0 with the "inventory"
 * variant.
 */
package cm.coffeecatrailway.cheesemod.init.modelmanagers;

import cm.coffeecatrailway.cheesemod.init.ArmorInit;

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
public class ArmorModelManager {

    public static final ArmorModelManager INSTANCE = new ArmorModelManager();

    private ArmorModelManager() {

    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        INSTANCE.registerItemModels();
    }

    /**
     * Never cleared, so on a repeated event the explicit pieces are set again while the stream
     * skips every item recorded earlier.
     */
    private final Set<Item> registeredItemList = new HashSet<>();

    private void registerItemModels() {
        // Ones with custom model name
        registerItemModel(ArmorInit.cheese_helmet, "cheesemod:cheese_helmet");
        registerItemModel(ArmorInit.cheese_chestplate, "cheesemod:cheese_chestplate");
        registerItemModel(ArmorInit.cheese_leggings, "cheesemod:cheese_leggings");
        registerItemModel(ArmorInit.cheese_boots, "cheesemod:cheese_boots");
        registerItemModel(ArmorInit.grilled_cheese_helmet, "cheesemod:grilled_cheese_helmet");
        registerItemModel(ArmorInit.grilled_cheese_chestplate, "cheesemod:grilled_cheese_chestplate");
        registerItemModel(ArmorInit.grilled_cheese_leggings, "cheesemod:grilled_cheese_leggings");
        registerItemModel(ArmorInit.grilled_cheese_boots, "cheesemod:grilled_cheese_boots");
        // Runs after the explicit calls so the filter skips those eight items and their custom
        // names are not replaced by registry names.
        ArmorInit.ArmorRegistrationHandler.ITEM_LIST.stream().filter(item -> !registeredItemList.contains(item)).forEach(this::registerItemModel);
    }

    private void registerItemModel(Item item) {
        // The registry name's string form, such as "cheesemod:cheese_helmet", is used directly as
        // the model location.
        registerItemModel(item, item.getRegistryName().toString());
    }

    private void registerItemModel(Item item, String modelLocation) {
        ModelResourceLocation location = new ModelResourceLocation(modelLocation, "inventory");
        registerItemModel(item, location);
    }

    private void registerItemModel(Item item, ModelResourceLocation modelResourceLocation) {
        ModelLoader.setCustomModelResourceLocation(item, 0, modelResourceLocation);
        // Recording the item here is what lets the ITEM_LIST filter skip it.
        this.registeredItemList.add(item);
    }
}
