// Stand-in for Minecraft's NBTTagCompound, not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    private final Map<String, Boolean> tagMap = new HashMap<>();

    public boolean func_74767_n(String key) {
        return this.tagMap.getOrDefault(key, false);
    }

    public void func_74757_a(String key, boolean value) {
        this.tagMap.put(key, value);
    }
}
