// Stand-in for net.minecraftforge.registries.IForgeRegistryEntry: the registry name of blocks and items.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

    class Impl<V> {

        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public V setRegistryName(ResourceLocation name) {
            registryName = name;
            return (V) this;
        }

        public V setRegistryName(String domain, String path) {
            return setRegistryName(new ResourceLocation(domain, path));
        }

        /** A name without a domain takes the id of the mod being loaded. */
        public V setRegistryName(String path) {
            return setRegistryName(Loader.modId, path);
        }

        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
