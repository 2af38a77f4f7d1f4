// Stand-in for Forge's IForgeRegistryEntry, not the real interface.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {

        /** The id of the mod being loaded, set by whoever loads it; names without a domain take it. */
        public static String activeModId = "minecraft";
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            if (this.registryName != null) {
                throw new IllegalStateException("Attempted to set registry name " + name + " on " + this.registryName);
            }
            this.registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name);
            return (V) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return this.registryName;
        }
    }
}
