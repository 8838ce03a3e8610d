// Stand-in for Minecraft
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		// Keeps a one-letter or empty prefix; Minecraft then uses the default domain.
		this.domain = (i < 0 ? "minecraft" : name.substring(0, i)).toLowerCase();
		this.path = name.substring(i + 1).toLowerCase();
	}

	public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path.toLowerCase(); }
	public String func_110623_a() { return path; }
	public String func_110624_b() { return domain; }

	public String toString() { return domain + ":" + path; }

	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

	public int hashCode() { return toString().hashCode(); }
}
