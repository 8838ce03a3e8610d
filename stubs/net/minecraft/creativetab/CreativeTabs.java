// Stand-in for Minecraft
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	/**
	 * Unlike Minecraft, the constructor only stores the label and does not add the tab to the
	 * game's tab list.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
}
