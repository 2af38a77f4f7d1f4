// Stand-in for Minecraft's SoundType, not the real class.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185856_i = new SoundType();
}
