/*
 * Declares the mod and holds its two creative tabs as statics. They are built when the class is
 * first initialised, so they exist before preInit creates the items and blocks placed in them.
 */
package cm.coffeecatrailway.cheesemod;

import cm.coffeecatrailway.cheesemod.init.ArmorInit;
import cm.coffeecatrailway.cheesemod.init.BlockInit;
import cm.coffeecatrailway.cheesemod.init.ItemInit;
import cm.coffeecatrailway.cheesemod.init.ToolInit;
import cm.coffeecatrailway.cheesemod.tabs.CheeseArmorToolsTab;
import cm.coffeecatrailway.cheesemod.tabs.CheeseTab;
import cm.coffeecatrailway.cheesemod.util.OnPlayerJoin;
import cm.coffeecatrailway.cheesemod.util.Utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "cheesemod", name = "Cheese Mod", version = "1.0")
public class CheeseModMain
{
    public static final CreativeTabs CHEESETAB = new CheeseTab("cheesetab");
    public static final CreativeTabs CHEESEARMORTOOLSTAB = new CheeseArmorToolsTab("cheesearmortoolstab");

    /**
     * Creates every tool, item, block and armour piece before the registry events fire, and
     * registers the player join handler
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ToolInit.init();
        ItemInit.init();
        BlockInit.init();
        ArmorInit.init();
        // An instance is registered, so Forge's bus hooks its non-static @SubscribeEvent methods;
        // the test's join checks depend on this call having run.
        MinecraftForge.EVENT_BUS.register(new OnPlayerJoin());
        Utils.getLogger().info("Pre-initialisation done");
    }
}
