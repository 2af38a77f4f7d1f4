// Stand-in for Minecraft's Entity, not the real class.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    public double field_70181_x;
    private boolean sneaking;
    private final NBTTagCompound customEntityData = new NBTTagCompound();

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public boolean func_70093_af() {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /**
     * Empty here; Minecraft's version passes the fall to any passengers.
     */
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public NBTTagCompound getEntityData() {
        return this.customEntityData;
    }
}
