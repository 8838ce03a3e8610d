// Stand-in for Minecraft
package net.minecraft.block.properties;

import com.google.common.collect.*;

import java.util.Collection;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final Collection<Integer> allowed;

	/**
	 * No range check here; Minecraft throws IllegalArgumentException for a negative min or a max
	 * not above min.
	 */
	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		this.allowed = ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers());
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }

	public Collection<Integer> func_177700_c() { return allowed; }

	public String toString() { return name; }
}
