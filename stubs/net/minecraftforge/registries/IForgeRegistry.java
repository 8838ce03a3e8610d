// Stand-in for Forge
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);
	Class<V> getRegistrySuperType();
}
