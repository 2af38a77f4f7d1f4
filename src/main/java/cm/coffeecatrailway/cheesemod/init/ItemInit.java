/*
 * init builds nine items into static fields. ItemRegistrationHandler reads those fields when the
 * item registry event is posted, registering each item and keeping it in ITEM_LIST, so init must
 * run before that event.
 */
package cm.coffeecatrailway.cheesemod.init;

import cm.coffeecatrailway.cheesemod.init.items.CheeseMetalIngot;
import cm.coffeecatrailway.cheesemod.init.items.GrilledCheeseMetalIngot;
import cm.coffeecatrailway.cheesemod.init.items.Knife;
import cm.coffeecatrailway.cheesemod.init.items.foods.CheeseSlice;
import cm.coffeecatrailway.cheesemod.init.items.foods.Toast;
import cm.coffeecatrailway.cheesemod.init.items.foods.ToastSlice;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Registers the foods, the knife and the ingots
 */
public class ItemInit
{
    public static Item cheese_slice, block_o_cheese, toast, toast_slice, cheese_toastie, grilled_cheese_toastie;
    public static Item knife, cheese_metal_ingot, grilled_cheese_metal_ingot;

    /**
     * Initialises the items
     */
    public static void init()
    {
        // CheeseSlice serves for both the slice and block_o_cheese, and Toast for three items;
        // only the name and the number differ.
        cheese_slice = new CheeseSlice("cheese_slice", 2, false);
        block_o_cheese = new CheeseSlice("block_o_cheese", 8, false);
        toast = new Toast("toast", 4, false);
        toast_slice = new ToastSlice("toast_slice", 2, false);
        cheese_toastie = new Toast("cheese_toastie", 6, false);
        grilled_cheese_toastie = new Toast("grilled_cheese_toastie", 8, false);
        // Reads ToolInit.cheese_tool_material; CheeseModMain's preInit calls ToolInit.init before
        // this method.
        knife = new Knife("knife", ToolInit.cheese_tool_material);
        cheese_metal_ingot = new CheeseMetalIngot("cheese_metal_ingot");
        grilled_cheese_metal_ingot = new GrilledCheeseMetalIngot("grilled_cheese_metal_ingot");
    }

    /**
     * Handles all registering of this file's items
     */
    @Mod.EventBusSubscriber(modid = "cheesemod")
    public static class ItemRegistrationHandler
    {
        public static final Set<Item> ITEM_LIST = new HashSet<>();

        /**
         * Registers all of the items to the items registry
         *
         * @param event The item register event
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event)
        {
            // Built from the fields when the event arrives, so init must have run by then or the
            // array holds nulls.
            final Item[] items = {
                    cheese_slice, block_o_cheese, toast, toast_slice, cheese_toastie, grilled_cheese_toastie,
                    knife, cheese_metal_ingot, grilled_cheese_metal_ingot
            };

            final IForgeRegistry<Item> reg = event.getRegistry();
            // Each item also goes into ITEM_LIST, a HashSet, so a repeated event lists it only
            // once.
            for (Item item : items)
            {
                reg.register(item);
                ITEM_LIST.add(item);
            }
        }
    }
}
