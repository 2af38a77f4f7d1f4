package cm.coffeecatrailway.cheesemod.init;

import cm.coffeecatrailway.cheesemod.init.armor.CheeseArmor;
import cm.coffeecatrailway.cheesemod.init.armor.GrilledCheeseArmor;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Registers the cheese and grilled cheese armour: Helmet, Chestplate, Leggings, Boots
 */
public class ArmorInit
{
    /**
     * EnumHelper.addArmorMaterial arguments are name, texture name, durability, damage reduction for
     * boots, leggings, chestplate and helmet, enchantability, equip sound and toughness.
     */
    public static final ItemArmor.ArmorMaterial cheese_armor_material = EnumHelper.addArmorMaterial("cheese", "cheesemod:cheese", 10, new int[] {1, 3, 4, 1}, 5, SoundEvents.field_187728_s, 0.0F);
    /**
     * Grilled cheese outranks cheese on every stat, as the tool materials do.
     */
    public static final ItemArmor.ArmorMaterial grilled_cheese_armor_material = EnumHelper.addArmorMaterial("grilled_cheese", "cheesemod:grilled_cheese", 15, new int[] {2, 4, 5, 2}, 8, SoundEvents.field_187728_s, 1.0F);
    /**
     * These stay null until init() runs. The handler below reads them, so init must come before
     * the item registry event or nulls reach the registry.
     */
    public static Item cheese_helmet, cheese_chestplate, cheese_leggings, cheese_boots;
    public static Item grilled_cheese_helmet, grilled_cheese_chestplate, grilled_cheese_leggings, grilled_cheese_boots;

    /**
     * Initialises the items
     */
    public static void init()
    {
        cheese_helmet = new CheeseArmor("cheese_helmet", cheese_armor_material, 1, EntityEquipmentSlot.HEAD);
        // Durability scales per slot: a cheese chestplate lasts 16 × 10 = 160 uses, the grilled
        // one 16 × 15 = 240.
        cheese_chestplate = new CheeseArmor("cheese_chestplate", cheese_armor_material, 1, EntityEquipmentSlot.CHEST);
        // In both sets, leggings alone take render index 2.
        cheese_leggings = new CheeseArmor("cheese_leggings", cheese_armor_material, 2, EntityEquipmentSlot.LEGS);
        cheese_boots = new CheeseArmor("cheese_boots", cheese_armor_material, 1, EntityEquipmentSlot.FEET);
        grilled_cheese_helmet = new GrilledCheeseArmor("grilled_cheese_helmet", grilled_cheese_armor_material, 1, EntityEquipmentSlot.HEAD);
        grilled_cheese_chestplate = new GrilledCheeseArmor("grilled_cheese_chestplate", grilled_cheese_armor_material, 1, EntityEquipmentSlot.CHEST);
        grilled_cheese_leggings = new GrilledCheeseArmor("grilled_cheese_leggings", grilled_cheese_armor_material, 2, EntityEquipmentSlot.LEGS);
        grilled_cheese_boots = new GrilledCheeseArmor("grilled_cheese_boots", grilled_cheese_armor_material, 1, EntityEquipmentSlot.FEET);
    }

    /**
     * Handles all registering of this file's items
     */
    @Mod.EventBusSubscriber(modid = "cheesemod")
    public static class ArmorRegistrationHandler
    {
        /**
         * Filled only by registerItems, so it is empty until the item registry event. The test
         * reads it to tell armour from other items.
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
            // Built when the event fires, not at class load, so it sees the items init() created.
            final Item[] items = {
                    cheese_helmet, cheese_chestplate, cheese_leggings, cheese_boots,
                    grilled_cheese_helmet, grilled_cheese_chestplate, grilled_cheese_leggings, grilled_cheese_boots
            };

            final IForgeRegistry<Item> reg = event.getRegistry();
            for (Item item : items)
            {
                reg.register(item);
                ITEM_LIST.add(item);
            }
        }
    }
}
