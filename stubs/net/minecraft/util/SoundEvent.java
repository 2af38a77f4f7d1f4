// Stand-in for Minecraft's SoundEvent, not the real class.
package net.minecraft.util;

public class SoundEvent {
}
