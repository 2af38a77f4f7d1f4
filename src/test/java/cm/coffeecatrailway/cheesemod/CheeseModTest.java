/*
 * Loads the mod once through StartExample.load into two fresh registries, then checks counts and
 * names, inventory models, tab placement, the join handler and the slab blocks. All tests share
 * these registries and the static event bus, so handlers registered by load stay live in every
 * test.
 */
package cm.coffeecatrailway.cheesemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cm.coffeecatrailway.cheesemod.example.StartExample;
import cm.coffeecatrailway.cheesemod.init.ArmorInit;
import cm.coffeecatrailway.cheesemod.init.BlockInit;
import cm.coffeecatrailway.cheesemod.init.ItemInit;
import cm.coffeecatrailway.cheesemod.init.ToolInit;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once, as the example does, and checks each job through it.
 */
public class CheeseModTest
{
    private static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    private static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        StartExample.load(BLOCKS, ITEMS);
    }

    @Test
    public void registersEveryBlockAndItemUnderTheModId()
    {
        // Each of the 14 blocks contributes one of the 41 items; the prefix checks rely on the mod
        // id that load sets active.
        assertEquals(14, BLOCKS.getKeys().size());
        assertEquals(41, ITEMS.getKeys().size());
        BLOCKS.getKeys().forEach(name -> assertTrue(name.toString(), name.toString().startsWith("cheesemod:")));
        ITEMS.getKeys().forEach(name -> assertTrue(name.toString(), name.toString().startsWith("cheesemod:")));
        assertTrue(ITEMS.getValuesCollection().containsAll(Arrays.asList(ToolInit.grilled_cheese_axe, ItemInit.grilled_cheese_toastie,
                ArmorInit.grilled_cheese_boots, Item.func_150898_a(BlockInit.grilled_cheese_slab_half), Item.func_150898_a(BlockInit.grilled_cheese_slab_double))));
    }

    @Test
    public void everyItemHasItsInventoryModel()
    {
        assertEquals(41, ModelLoader.MODELS.size());
        // Each item's first model location must read as its registry name plus "#inventory", e.g.
        // "cheesemod:toast#inventory".
        ITEMS.getValuesCollection().forEach(item -> assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString()));
    }

    @Test
    public void toolsAndArmourSitInTheirOwnTab()
    {
        // Icons are checked by identity: the cheese slice for the main tab and the cheese sword
        // for the armour and tools tab.
        assertSame(ItemInit.cheese_slice, CheeseModMain.CHEESETAB.func_78016_d().func_77973_b());
        assertSame(ToolInit.cheese_sword, CheeseModMain.CHEESEARMORTOOLSTAB.func_78016_d().func_77973_b());
        for (Item item : ITEMS.getValuesCollection())
        {
            boolean toolOrArmour = ToolInit.ToolRegistrationHandler.ITEM_LIST.contains(item) || ArmorInit.ArmorRegistrationHandler.ITEM_LIST.contains(item);
            // An item belongs in the armour and tools tab exactly when the tool or armour handler
            // registered it; all others, block items included, belong in the cheese tab.
            assertSame(item.getRegistryName().toString(), toolOrArmour ? CheeseModMain.CHEESEARMORTOOLSTAB : CheeseModMain.CHEESETAB, item.func_77640_w());
        }
    }

    @Test
    public void joiningPlayersAreGreetedOnTheServerOnly()
    {
        World server = new World(false);
        EntityPlayer steve = new EntityPlayer(server, "Steve");
        // Two joins by one player: the first gives one stack of two cheese slices and a welcome
        // naming the player in formatting codes, and the second adds no items and says "Hello
        // again".
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(steve, server));
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(steve, server));
        assertEquals(1, steve.inventory.size());
        assertSame(ItemInit.cheese_slice, steve.inventory.get(0).func_77973_b());
        assertEquals(2, steve.inventory.get(0).func_190916_E());
        assertTrue(steve.chat.get(0).func_150260_c().startsWith("Welcome"));
        assertTrue(steve.chat.get(0).func_150260_c().contains("\u00a76\u00a7oSteve\u00a7r"));
        assertTrue(steve.chat.get(1).func_150260_c().startsWith("Hello again"));
        EntityPlayer respawned = new EntityPlayer(server, "Steve");
        // A player copied from steve with func_193104_a still counts as returning: it gets no gift
        // and the "Hello again" greeting.
        respawned.func_193104_a(steve, false);
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(respawned, server));
        assertTrue(respawned.inventory.isEmpty());
        assertTrue(respawned.chat.get(0).func_150260_c().startsWith("Hello again"));

        // A join on a client world (true) gets no greeting or gift, and a non-player entity
        // joining the server must pass without an exception.
        World client = new World(true);
        EntityPlayer alex = new EntityPlayer(client, "Alex");
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(alex, client));
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(new Entity(server) {}, server));
        assertTrue(alex.chat.isEmpty() && alex.inventory.isEmpty());
    }

    @Test
    public void doubleSlabsAreSoftAndBouncyUnlessSneaking()
    {
        World world = new World(false);
        for (Block slab : new Block[] {BlockInit.cheese_slab_double, BlockInit.grilled_cheese_slab_double})
        {
            EntityPlayer player = new EntityPlayer(world, "Steve");
            // Falling 10 blocks at downward speed 1 onto a double slab, a player keeps 20 health
            // and leaves upward at the same speed.
            player.field_70181_x = -1.0D;
            slab.func_180658_a(world, null, player, 10.0F);
            slab.func_176216_a(world, player);
            assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
            assertEquals(1.0D, player.field_70181_x, 0.0D);

            Entity thrown = new Entity(world) {};
            thrown.field_70181_x = -1.0D;
            slab.func_176216_a(world, thrown);
            // Non-player entities bounce at half speed: -1.0 becomes 0.5.
            assertEquals(0.5D, thrown.field_70181_x, 0.0D);

            // Sneaking turns both effects off: the same fall leaves 13 health and vertical speed
            // stops at 0, matching Block's default fall and landing.
            player.func_70095_a(true);
            player.field_70181_x = -1.0D;
            slab.func_180658_a(world, null, player, 10.0F);
            slab.func_176216_a(world, player);
            assertEquals(13.0F, player.func_110143_aJ(), 0.0F);
            assertEquals(0.0D, player.field_70181_x, 0.0D);
        }
        // With a null state and fortune 0, each double slab drops its half slab's item.
        assertSame(Item.func_150898_a(BlockInit.cheese_slab_half), BlockInit.cheese_slab_double.func_180660_a(null, new Random(), 0));
        assertSame(Item.func_150898_a(BlockInit.grilled_cheese_slab_half), BlockInit.grilled_cheese_slab_double.func_180660_a(null, new Random(), 0));
    }

    @Test
    public void slabStatesFollowTheirMetadata()
    {
        for (BlockSlab half : new BlockSlab[] {BlockInit.cheese_slab_half, BlockInit.grilled_cheese_slab_half})
        {
            assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
            // Half slab metadata as tested: the default is the bottom half, meta 2 gives the top,
            // meta 3 the bottom, meta 0 maps back to 0, and the default state survives a round
            // trip.
            assertEquals(BlockSlab.EnumBlockHalf.TOP, half.func_176203_a(2).func_177229_b(BlockSlab.field_176554_a));
            assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176203_a(3).func_177229_b(BlockSlab.field_176554_a));
            assertEquals(0, half.func_176201_c(half.func_176203_a(0)));
            assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, half.func_176203_a(half.func_176201_c(half.func_176223_P())).func_177229_b(BlockSlab.field_176554_a));
        }
        BlockSlab full = BlockInit.cheese_slab_double;
        // For the double slab, meta 1 gives the default state and the default state gives meta 1.
        assertSame(full.func_176223_P(), full.func_176203_a(1));
        assertEquals(1, full.func_176201_c(full.func_176223_P()));
    }
}
