// Stand-in for Minecraft
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public final Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/**
	 * These stay 0 here; Minecraft centres both in initGui.
	 */
	protected int field_147003_i;
	protected int field_147009_r;
	public GuiContainer(Container container) { this.field_147002_h = container; }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
