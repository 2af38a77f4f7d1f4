/*
 * Client-side handler that, when Forge fires ModelRegistryEvent, binds inventory models to the
 * mod's tool items. The static subscriber forwards to the single INSTANCE. That instance first
 * registers the ten cheese and grilled cheese tools under explicit cheesemod: model names. It then
 * walks ToolInit.ToolRegistrationHandler.ITEM_LIST and registers each item not yet handled, using
 * that item's registry name. The registeredItemList set is filled by the lowest-level overload,
 * and it keeps the fallback pass from registering an item twice, so the explicit calls must run
 * before the stream.
 */
package cm.coffeecatrailway.cheesemod.init.modelmanagers;

import cm.coffeecatrailway.cheesemod.init.ToolInit;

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
public class ToolModelManager
{
    public static final ToolModelManager INSTANCE = new ToolModelManager();

    private ToolModelManager()
    {
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event)
    {
        INSTANCE.registerItemModels();
    }

    private final Set<Item> registeredItemList = new HashSet<>();

    private void registerItemModels()
    {
        registerItemModel(ToolInit.cheese_pickaxe, "cheesemod:cheese_pickaxe");
        registerItemModel(ToolInit.cheese_axe, "cheesemod:cheese_axe");
        registerItemModel(ToolInit.cheese_hoe, "cheesemod:cheese_hoe");
        registerItemModel(ToolInit.cheese_shovel, "cheesemod:cheese_shovel");
        registerItemModel(ToolInit.cheese_sword, "cheesemod:cheese_sword");
        
        registerItemModel(ToolInit.grilled_cheese_pickaxe, "cheesemod:grilled_cheese_pickaxe");
        registerItemModel(ToolInit.grilled_cheese_axe, "cheesemod:grilled_cheese_axe");
        registerItemModel(ToolInit.grilled_cheese_hoe, "cheesemod:grilled_cheese_hoe");
        registerItemModel(ToolInit.grilled_cheese_shovel, "cheesemod:grilled_cheese_shovel");
        registerItemModel(ToolInit.grilled_cheese_sword, "cheesemod:grilled_cheese_sword");

        // Items bound above are filtered out; any other listed item gets a model named after its
        // registry name, so an item registered as cheesemod:foo maps to cheesemod:foo#inventory.
        ToolInit.ToolRegistrationHandler.ITEM_LIST.stream()
                .filter(item -> !registeredItemList.contains(item))
                .forEach(this::registerItemModel);
    }

    private void registerItemModel(Item item)
    {
        registerItemModel(item, item.getRegistryName().toString());
    }

    private void registerItemModel(Item item, String modelLocation)
    {
        // The "inventory" variant is the one used for the item model rather than a block-state
        // variant.
        ModelResourceLocation location = new ModelResourceLocation(modelLocation, "inventory");
        registerItemModel(item, location);
    }

    private void registerItemModel(Item item, ModelResourceLocation modelResourceLocation)
    {
        // Binds the model for metadata 0 only, then records the item so the fallback pass in
        // registerItemModels skips it.
        ModelLoader.setCustomModelResourceLocation(item, 0, modelResourceLocation);
        registeredItemList.add(item);
    }
}
