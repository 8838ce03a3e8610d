// Stand-in for Minecraft
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;
	protected Ingredient(ItemStack... stacks) { this.matchingStacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return stacks.length == 0 ? field_193370_a : new Ingredient(stacks); }
	public ItemStack[] func_193365_a() { return matchingStacks; }

	public boolean apply(ItemStack stack) {
		// Null matches an ingredient with no stacks here, while Minecraft's base Ingredient
		// rejects null.
		if (stack == null || stack.func_190926_b()) { return matchingStacks.length == 0; }
		for (ItemStack match : matchingStacks) {
			if (match.func_77973_b() == stack.func_77973_b() && (match.func_77952_i() == 32767 || match.func_77952_i() == stack.func_77952_i())) {
				return true;
			}
		}
		return false;
	}
}
