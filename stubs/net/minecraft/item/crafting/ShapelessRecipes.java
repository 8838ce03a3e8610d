// Stand-in for Minecraft
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final NonNullList<Ingredient> field_77579_b;
	private final ItemStack recipeOutput;
	private final String group;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.group = group;
		this.recipeOutput = output;
		this.field_77579_b = ingredients;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<Ingredient> left = new ArrayList<Ingredient>(field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (!stack.func_190926_b() && !takeFirstMatch(left, stack)) { return false; }
		}
		return left.isEmpty();
	}

	/**
	 * Each stack takes the first ingredient it fits, so overlapping ingredients can fail here
	 * where Forge's matcher finds a full assignment.
	 */
	private static boolean takeFirstMatch(List<Ingredient> ingredients, ItemStack stack) {
		for (Iterator<Ingredient> it = ingredients.iterator(); it.hasNext(); ) {
			if (it.next().apply(stack)) {
				it.remove();
				return true;
			}
		}
		return false;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return recipeOutput.func_77946_l(); }

	public boolean func_194133_a(int width, int height) { return width * height >= field_77579_b.size(); }

	public ItemStack func_77571_b() { return recipeOutput; }
}
