// Stand-in for Minecraft
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	/**
	 * Draws nothing here, unlike Minecraft, which draws the texture area.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { }
}
