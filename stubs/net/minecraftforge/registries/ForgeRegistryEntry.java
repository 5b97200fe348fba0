// Stand-in for Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(String name) {
        // Forge throws if a name is already set.
        registryName = name;
        return (V) this;
    }

    public V setRegistryName(String namespace, String path) {
        return setRegistryName(namespace + ":" + path);
    }

    public String getRegistryName() {
        return registryName;
    }
}
