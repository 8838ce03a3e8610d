// Stand-in for Minecraft
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	private final ItemStack recipeOutput;
	private final String group;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.recipeOutput = result;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		// Only the unmirrored pattern is tried at each offset; Minecraft also tries it flipped
		// left to right.
		for (int x = 0; x <= inv.func_174922_i() - field_77576_b; x++) {
			for (int y = 0; y <= inv.func_174923_h() - field_77577_c; y++) {
				if (matchesAt(inv, x, y)) { return true; }
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int left, int top) {
		for (int x = 0; x < inv.func_174922_i(); x++) {
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int col = x - left, row = y - top;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (col >= 0 && row >= 0 && col < field_77576_b && row < field_77577_c) {
					ingredient = field_77574_d.get(col + row * field_77576_b);
				}
				if (!ingredient.apply(inv.func_70301_a(x + y * inv.func_174922_i()))) { return false; }
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return recipeOutput.func_77946_l(); }

	public boolean func_194133_a(int width, int height) { return width >= field_77576_b && height >= field_77577_c; }

	public ItemStack func_77571_b() { return recipeOutput; }
}
