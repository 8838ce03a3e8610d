// Stand-in for Minecraft
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting implements IInventory {
	private final NonNullList<ItemStack> stacks;
	private final int width, height;

	/**
	 * The container is ignored, so setting a slot never tells it that the grid changed, as
	 * Minecraft's grid does.
	 */
	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.width = width;
		this.height = height;
	}

	public int func_174922_i() { return width; }
	public int func_174923_h() { return height; }
	public int func_70302_i_() { return stacks.size(); }
	public ItemStack func_70301_a(int index) { return stacks.get(index); }
	public void func_70299_a(int index, ItemStack stack) { stacks.set(index, stack); }
}
