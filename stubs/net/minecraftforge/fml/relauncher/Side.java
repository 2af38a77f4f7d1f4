// Stand-in for Forge's Side, not the real enum.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
