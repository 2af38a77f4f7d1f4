// Stand-in for Minecraft's BlockPos, not the real class.
package net.minecraft.util.math;

public class BlockPos {
}
