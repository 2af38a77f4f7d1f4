// Stand-in for Minecraft's EntityPlayer, not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public static final String PERSISTED_NBT_TAG = "PlayerPersisted";

    public final List<ItemStack> inventory = new ArrayList<>();
    public final List<TextComponentString> chat = new ArrayList<>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public String func_70005_c_() {
        return this.name;
    }

    public boolean func_191521_c(ItemStack stack) {
        return this.inventory.add(stack);
    }

    // The host's respawn: the new player entity keeps only the persisted part of the old one's data.
    public void func_193104_a(EntityPlayer old, boolean keepEverything) {
        // keepEverything is ignored, though Minecraft uses it to copy inventory and experience.
        this.getEntityData().func_74782_a(PERSISTED_NBT_TAG, old.getEntityData().func_74775_l(PERSISTED_NBT_TAG));
    }

    public void func_145747_a(TextComponentString component) {
        this.chat.add(component);
    }
}
