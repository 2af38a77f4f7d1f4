/*
 * Runs the mod outside the game. load reads CheeseModMain's @Mod annotation, builds the mod object
 * and calls its event handler methods. It then registers the subscriber classes on the shared
 * static event bus and posts the block, item and model events into the registries it is given; the
 * test class calls it too. main passes in fresh registries and prints their contents, the models
 * and both tabs. It then posts a world-join event for each name given and prints that player's
 * last chat line and inventory.
 */
package cm.coffeecatrailway.cheesemod.example;

import cm.coffeecatrailway.cheesemod.CheeseModMain;
import cm.coffeecatrailway.cheesemod.init.ArmorInit;
import cm.coffeecatrailway.cheesemod.init.BlockInit;
import cm.coffeecatrailway.cheesemod.init.ItemInit;
import cm.coffeecatrailway.cheesemod.init.ToolInit;
import cm.coffeecatrailway.cheesemod.init.modelmanagers.ArmorModelManager;
import cm.coffeecatrailway.cheesemod.init.modelmanagers.BlockModelManager;
import cm.coffeecatrailway.cheesemod.init.modelmanagers.ItemModelManager;
import cm.coffeecatrailway.cheesemod.init.modelmanagers.ToolModelManager;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Plays Forge's part: loads the mod in Forge 1.12.2's order, then lets the named players join a server world.
 */
public class StartExample
{
    private static final Class<?>[] SUBSCRIBERS = {
            ToolInit.ToolRegistrationHandler.class, ItemInit.ItemRegistrationHandler.class,
            BlockInit.BlockRegistrationHandler.class, ArmorInit.ArmorRegistrationHandler.class,
            ToolModelManager.class, ItemModelManager.class, BlockModelManager.class, ArmorModelManager.class
    };

    public static void load(IForgeRegistry<Block> blocks, IForgeRegistry<Item> items) throws ReflectiveOperationException
    {
        Configurator.setRootLevel(Level.INFO);
        Mod mod = CheeseModMain.class.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.name() + " " + mod.version());
        // Set before the mod object is built, since entries made in preInit, such as the armour
        // pieces, name themselves in their constructors; in Forge a name without a domain takes
        // the active mod's id, which gives the test's "cheesemod:" keys.
        IForgeRegistryEntry.Impl.activeModId = mod.modid();
        Object instance = CheeseModMain.class.getConstructor().newInstance();
        for (Method method : CheeseModMain.class.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                // Every @Mod.EventHandler method must take at least one parameter whose type has a
                // public no-argument constructor, and it receives a fresh instance of that type;
                // getMethods lists only public methods, so a non-public handler is never called.
                method.invoke(instance, method.getParameterTypes()[0].getConstructor().newInstance());
            }
        }
        for (Class<?> subscriber : SUBSCRIBERS)
        {
            MinecraftForge.EVENT_BUS.register(subscriber);
        }
        // Blocks go before items, as in Forge, so BlockInit's item handler finds every block
        // registered before wrapping it in an item.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
    }

    public static void main(String... playerNames) throws ReflectiveOperationException
    {
        ForgeRegistry<Block> blocks = new ForgeRegistry<>();
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        load(blocks, items);
        System.out.println(blocks.getKeys().size() + " blocks: " + blocks.getKeys());
        System.out.println(items.getKeys().size() + " items: " + items.getKeys());
        System.out.println(ModelLoader.MODELS.size() + " models: " + ModelLoader.MODELS.values());
        for (CreativeTabs tab : new CreativeTabs[] {CheeseModMain.CHEESETAB, CheeseModMain.CHEESEARMORTOOLSTAB})
        {
            System.out.println("Tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", "
                    + items.getValuesCollection().stream().filter(item -> item.func_77640_w() == tab).count() + " items");
        }

        World server = new World(false);
        Map<String, EntityPlayer> players = new HashMap<>();
        for (String name : playerNames)
        {
            // A name given twice joins twice as the same player: "Steve Steve" prints the welcome
            // and then a "Hello again" line, and the gift stack appears only once.
            EntityPlayer player = players.computeIfAbsent(name, key -> new EntityPlayer(server, key));
            MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player, server));
            System.out.println(name + " joins. Chat: " + player.chat.get(player.chat.size() - 1).func_150260_c());
            StringBuilder inventory = new StringBuilder(name + "'s inventory:");
            for (ItemStack stack : player.inventory)
            {
                inventory.append(' ').append(stack.func_190916_E()).append(" x ").append(stack.func_77973_b().getRegistryName());
            }
            System.out.println(inventory);
        }
    }
}
