// Stand-in for Minecraft's SoundEvents, not the real class.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

    public static final SoundEvent field_187728_s = new SoundEvent();
}
