/*
 * Creates two tool materials and ten tool items, five for each material, then adds every item to
 * Forge's item registry when the item registry event fires and records each one in a shared set.
 * init must run before registerItems, because the registration array is built from static fields
 * that stay null until init assigns them. The nested handler reads the outer class's static item
 * fields directly rather than receiving them.
 */
package cm.coffeecatrailway.cheesemod.init;

import cm.coffeecatrailway.cheesemod.init.tools.CheeseAxe;
import cm.coffeecatrailway.cheesemod.init.tools.CheeseHoe;
import cm.coffeecatrailway.cheesemod.init.tools.CheesePickaxe;
import cm.coffeecatrailway.cheesemod.init.tools.CheeseShovel;
import cm.coffeecatrailway.cheesemod.init.tools.CheeseSword;
import cm.coffeecatrailway.cheesemod.init.tools.GrilledCheeseAxe;
import cm.coffeecatrailway.cheesemod.init.tools.GrilledCheeseHoe;
import cm.coffeecatrailway.cheesemod.init.tools.GrilledCheesePickaxe;
import cm.coffeecatrailway.cheesemod.init.tools.GrilledCheeseShovel;
import cm.coffeecatrailway.cheesemod.init.tools.GrilledCheeseSword;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Registers the different cheese tool types: Pickaxe, Shovel, Axe, Sword, Hoe; for cheese and grilled cheese
 */
public class ToolInit
{
    /**
     * The arguments are name, harvest level, max uses, efficiency, attack damage and
     * enchantability, so cheese is level 1 with 100 uses.
     */
    public static final Item.ToolMaterial cheese_tool_material = EnumHelper.addToolMaterial("cheese", 1, 100, 4.0F, 1.5F, 5);
    /**
     * Each value is above the cheese material's: level 2 against 1, 150 uses against 100, and
     * enchantability 8 against 5.
     */
    public static final Item.ToolMaterial grilled_cheese_tool_material = EnumHelper.addToolMaterial("grilled_cheese", 2, 150, 5.2F, 2.0F, 8);
    public static Item cheese_pickaxe, cheese_axe, cheese_hoe, cheese_shovel, cheese_sword;
    public static Item grilled_cheese_pickaxe, grilled_cheese_axe, grilled_cheese_hoe, grilled_cheese_shovel, grilled_cheese_sword;

    /**
     * Initialises the items
     */
    public static void init()
    {
        // Each tool gets the same string as its field name, and all five cheese tools share one
        // material.
        cheese_pickaxe = new CheesePickaxe("cheese_pickaxe", cheese_tool_material);
        cheese_axe = new CheeseAxe("cheese_axe", cheese_tool_material);
        cheese_hoe = new CheeseHoe("cheese_hoe", cheese_tool_material);
        cheese_shovel = new CheeseShovel("cheese_shovel", cheese_tool_material);
        cheese_sword = new CheeseSword("cheese_sword", cheese_tool_material);
        grilled_cheese_pickaxe = new GrilledCheesePickaxe("grilled_cheese_pickaxe", grilled_cheese_tool_material);
        grilled_cheese_axe = new GrilledCheeseAxe("grilled_cheese_axe", grilled_cheese_tool_material);
        grilled_cheese_hoe = new GrilledCheeseHoe("grilled_cheese_hoe", grilled_cheese_tool_material);
        grilled_cheese_shovel = new GrilledCheeseShovel("grilled_cheese_shovel", grilled_cheese_tool_material);
        grilled_cheese_sword = new GrilledCheeseSword("grilled_cheese_sword", grilled_cheese_tool_material);
    }

    /**
     * Handles all registering of this file's items
     */
    @Mod.EventBusSubscriber(modid = "cheesemod")
    public static class ToolRegistrationHandler
    {
        /**
         * Being a HashSet, adding the same item object twice keeps one entry, and iteration order
         * need not match registration order.
         */
        public static final Set<Item> ITEM_LIST = new HashSet<>();

        /**
         * Registers all of the items to the items registry
         *
         * @param event The item register event
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event)
        {
            // If init has not run yet, every entry here is null.
            final Item[] items = {
                    cheese_pickaxe, cheese_axe, cheese_hoe, cheese_shovel, cheese_sword,
                    grilled_cheese_pickaxe, grilled_cheese_axe, grilled_cheese_hoe, grilled_cheese_shovel, grilled_cheese_sword
            };

            final IForgeRegistry<Item> reg = event.getRegistry();
            for (Item item : items)
            {
                reg.register(item);
                // Adding to the set after registering means the set holds only items that the
                // register call returned from without throwing.
                ITEM_LIST.add(item);
            }
        }
    }
}
