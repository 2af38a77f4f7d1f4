// Stand-in for Forge's IForgeRegistry, not the real interface.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

    void register(V value);

    Set<ResourceLocation> getKeys();

    Collection<V> getValuesCollection();
}
