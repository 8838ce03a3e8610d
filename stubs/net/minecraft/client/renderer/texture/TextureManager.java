// Stand-in for Minecraft
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Binds nothing here, unlike Minecraft.
	 */
	public void func_110577_a(ResourceLocation texture) { }
}
