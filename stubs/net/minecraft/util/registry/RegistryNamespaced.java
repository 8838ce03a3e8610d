// Stand-in for Minecraft
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) { registryObjects.put(key, value); }
	public V func_82594_a(K key) { return registryObjects.get(key); }
	public Set<K> func_148742_b() { return registryObjects.keySet(); }
	public Iterator<V> iterator() { return registryObjects.values().iterator(); }
}
