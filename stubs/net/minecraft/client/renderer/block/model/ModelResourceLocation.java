// Stand-in for Minecraft
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	public ModelResourceLocation(ResourceLocation location, String variant) { this(location.toString(), variant); }
	/**
	 * The variant is kept as given; Minecraft lowercases it, and an empty one becomes normal.
	 */
	public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }

	public String toString() { return super.toString() + "#" + variant; }
}
