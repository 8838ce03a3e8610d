// Stand-in for Minecraft
package net.minecraft.client.model;

/**
 * Adds and draws no boxes here, unlike Minecraft.
 */
public class ModelRenderer {
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) { }
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }
	public void func_78785_a(float scale) { }
}
