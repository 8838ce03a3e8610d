/*
 * A read-only display of one crafting recipe. An inner inventory holds a 3 by 3 ingredient grid
 * and the output, both filled by loadRecipe. Every slot refuses items, and clicks return empty
 * stacks. The output uses inventory index 9 but is added first, so it is container slot 0 and the
 * grid follows as slots 1 to 9. The grid list stays null until loadRecipe runs, so it must run
 * before any grid slot is read.
 */
package norrovik;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

public class ContainerMoRecipe extends Container {
	
	public Inventory inv = new Inventory();
	
	public ContainerMoRecipe() {
		// The output slot is added before the grid, which sets the container slot order.
		func_75146_a(new SlotRecipe(inv, 9, 124, 35));
		for(int y = 0; y < 3; y++){
			for(int x = 0; x < 3; x++){
				func_75146_a(new SlotRecipe(inv, x + y * 3, 30 + x * 18, 17 + y * 18));
			}
		}
	}
	
	public void loadRecipe(IRecipe recipe) {
		// A null recipe is reported on the error stream and leaves the shown recipe as it was.
		if (recipe != null)
			inv.loadRecipe(recipe);
		else
			System.err.println("Recepie is Null");
	}
	
    @Override
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player) {
    	return ItemStack.field_190927_a;
    }
    
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ItemStack.field_190927_a;
    }
    
	@Override
	public boolean func_75145_c(EntityPlayer entityplayer) {
		return true;
	}
	
	private class Inventory implements IInventory {
		
		private NonNullList<ItemStack> items;
		private ItemStack output;
		
		public void loadRecipe(IRecipe recipe) {
			// A fresh list on every load drops all cells from the previous recipe.
			this.items = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
			this.output = recipe.func_77571_b();
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes)recipe;
				int x = shaped.field_77576_b;
				int y = shaped.field_77577_c;
				// i walks the ingredients in recipe order, and b + a * 3 turns column b and row a
				// into a grid cell. A recipe 1 wide and 3 high fills cells 0, 3 and 6.
				int i = 0;
				for(int a = 0; a < y; a++){
					for(int b = 0; b < x; b++){
						// Shows each ingredient's first stack; a blank cell has none and stays
						// empty. Cells are 3 wide whatever the recipe width.
						Ingredient in = shaped.field_77574_d.get(i);
						if (in.func_193365_a().length > 0)
							items.set(b + a * 3, in.func_193365_a()[0]);
						i++;
					}
				}
			} else if (recipe instanceof ShapelessRecipes) {
				ShapelessRecipes shapeless = (ShapelessRecipes)recipe;
				// Shapeless ingredients fill cells in order and stop at 9 or at the ingredient
				// count, whichever comes first.
				for(int i = 0; i < items.size() && i != shapeless.field_77579_b.size(); i++){
					Ingredient in = shapeless.field_77579_b.get(i);
					if (in.func_193365_a().length > 0)
						items.set(i, in.func_193365_a()[0]);
				}
			}
		}

		@Override
		public boolean func_191420_l() {
			return false;
		}

		@Override
		public int func_70302_i_() {
			// Nine grid cells plus the output.
			return 10;
		}

		@Override
		public ItemStack func_70301_a(int i) {
			// Index 9 and above give the output; grid reads follow the same damage rule as the
			// furnace display.
			if (i >= 9) return output;
			if (!items.get(i).func_190926_b() && items.get(i).func_77952_i() == Short.MAX_VALUE) {
				items.set(i, items.get(i).func_77946_l());
				items.get(i).func_77964_b(0);
			}
			return items.get(i);
		}

		@Override
		public ItemStack func_70298_a(int index, int amount) {
			return null;
		}

		@Override
		public ItemStack func_70304_b(int index) {
			// Returns the current stack without taking it out.
			return func_70301_a(index);
		}

		/**
		 * Writes are ignored; only loadRecipe changes the contents.
		 */
		@Override
		public void func_70299_a(int index, ItemStack stack) {
	
		}


		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public boolean func_70300_a(EntityPlayer player) {
			return true;
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			// No stack is accepted into any slot.
			return false;
		}

		@Override
		public void func_174886_c(EntityPlayer pl) {
			
		}

		@Override
		public void func_174889_b(EntityPlayer pl) {

		}

		@Override
		public String func_70005_c_() {
			return "moRecipes";
		}

		@Override
		public boolean func_145818_k_() {
			return false;
		}

		@Override
		public void func_70296_d() {
		}

		@Override
		public ITextComponent func_145748_c_() {
			return null;
		}

		@Override
		public int func_174887_a_(int id) {
			return 0;
		}

		@Override
		public void func_174885_b(int id, int value) {
		}

		@Override
		public int func_174890_g() {
			return 0;
		}

		@Override
		public void func_174888_l() {
			
		}
	}
	
	private class SlotRecipe extends Slot {

		public SlotRecipe(IInventory inventory, int index, int x, int y) {
			super(inventory, index, x, y);
		}
		
		@Override
		public boolean func_82869_a(EntityPlayer player) {
			return false;
		}
		@Override
		public boolean func_75214_a(ItemStack stack) {
			return false;
		}
	}
}
