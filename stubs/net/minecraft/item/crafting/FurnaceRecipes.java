// Stand-in for Minecraft
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	/**
	 * Ignores experience, which Minecraft records per input.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) { smeltingList.put(input, output); }
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
