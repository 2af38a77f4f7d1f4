// Stand-in for Minecraft's EntityLivingBase, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    private float health = 20.0F;

    public EntityLivingBase(World world) {
        super(world);
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // No jump boost, sound or damage event, unlike Minecraft.
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            this.health -= damage;
        }
    }

    public float func_110143_aJ() {
        return this.health;
    }
}
