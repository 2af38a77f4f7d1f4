// Stand-in for Minecraft's TextComponentString, not the real class.
package net.minecraft.util.text;

public class TextComponentString {

    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    public String func_150260_c() {
        return this.text;
    }
}
