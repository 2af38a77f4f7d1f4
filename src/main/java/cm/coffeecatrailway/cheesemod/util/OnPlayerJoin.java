/*
 * Forge event handler that greets players in chat when they join a world. A boolean named
 * loggedInBefore under the player's persisted NBT compound separates a first join from later ones.
 * On a first join the handler hands over two cheese slices, sets the flag and writes the compound
 * back. Later joins get a different message and no items.
 */
package cm.coffeecatrailway.cheesemod.util;

import cm.coffeecatrailway.cheesemod.init.ItemInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class OnPlayerJoin
{
    /*
	 * Sends a welcome message to the joining player; first-time players also get two cheese slices
	 */
    @SubscribeEvent
    public void PlayerJoin(EntityJoinWorldEvent event)
    {
        // EntityJoinWorldEvent also fires for non-player entities, which are ignored here.
        if (!(event.getEntity() instanceof EntityPlayer))
        {
            return;
        }
        EntityPlayer player = (EntityPlayer) event.getEntity();
        if (!event.getEntity().field_70170_p.field_72995_K)
        {
            // The flag is kept under the persisted tag, which is copied to the new player entity on respawn.
            NBTTagCompound nbt = player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
            boolean loggedInBefore = nbt.func_74767_n("loggedInBefore");
            String msg = "";
            if (!loggedInBefore)
            {
                player.func_191521_c(new ItemStack(ItemInit.cheese_slice, 2));
                msg = "Welcome, \u00a76\u00a7o" + player.func_70005_c_() + "\u00a7r! \nAre you here for \u00a76cheese\u00a7r?";
                nbt.func_74757_a("loggedInBefore", true);
                // Storing nbt back under PERSISTED_NBT_TAG keeps the flag just set in the player's
                // entity data, so the next join takes the else branch.
                player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, nbt);
            }
            else
            {
                msg = "Hello again \u00a76\u00a7o" + player.func_70005_c_() + "\u00a7r! \nAre you here for \u00a76cheese\u00a7r? Because if you are there's no more!";
            }
            player.func_145747_a(new TextComponentString(msg));
        }
    }
}
