// Stand-in for Minecraft
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;

public class CraftingManager {
	public static final ForgeRegistry<IRecipe> field_193380_a = new ForgeRegistry<IRecipe>(IRecipe.class);

	public static IRecipe func_192413_b(InventoryCrafting grid, World world) {
		for (IRecipe recipe : field_193380_a) {
			if (recipe.func_77569_a(grid, world)) { return recipe; }
		}
		return null;
	}
}
