// Stand-in for Forge's ForgeRegistry, not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        if (value == null || value.getRegistryName() == null) {
            throw new IllegalArgumentException("Can't register a null or unnamed entry: " + value);
        }
        if (this.entries.containsKey(value.getRegistryName()) || this.entries.containsValue(value)) {
            throw new IllegalArgumentException("Registered twice: " + value.getRegistryName());
        }
        // Entries get no numeric ids here, unlike Forge's registry.
        this.entries.put(value.getRegistryName(), value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return this.entries.keySet();
    }

    @Override
    public Collection<V> getValuesCollection() {
        return this.entries.values();
    }
}
