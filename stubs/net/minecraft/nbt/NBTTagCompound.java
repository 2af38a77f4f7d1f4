// Stand-in for Minecraft's NBTTagCompound, not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    private final Map<String, Object> tagMap = new HashMap<>();

    public boolean func_74767_n(String key) {
        // A compound under the key throws here; Minecraft returns false.
        return (Boolean) this.tagMap.getOrDefault(key, false);
    }

    public void func_74757_a(String key, boolean value) {
        this.tagMap.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key) {
        Object tag = this.tagMap.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public void func_74782_a(String key, NBTTagCompound value) {
        this.tagMap.put(key, value);
    }
}
