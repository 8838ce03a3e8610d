// Stand-in for Forge
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> type;
	public ForgeRegistry(Class<V> type) { this.type = type; }

	public void register(V value) {
		if (value.getRegistryName() == null) { throw new IllegalStateException("No registry name for " + value); }
		// Forge refuses duplicate names, but this stub has no such check.
		func_82595_a(value.getRegistryName(), value);
	}

	public Class<V> getRegistrySuperType() { return type; }
}
