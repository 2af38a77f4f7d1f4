// Stand-in for Minecraft's World, not the real class.
package net.minecraft.world;

public class World {

    public final boolean field_72995_K;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}
