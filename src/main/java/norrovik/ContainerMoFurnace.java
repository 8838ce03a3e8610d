/*
 * A read-only display of one recipe on a furnace-style screen. An inner inventory holds a 3 by 3
 * ingredient grid, a fuel stack and the output, all filled by loadRecipe. Clicks, shift-clicks and
 * slot actions return an empty stack or are refused, and the inventory ignores writes. The shown
 * items therefore change only through loadRecipe. Slots 0 to 8 are the grid, 9 is the fuel and 10
 * is the output.
 */
package norrovik;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class ContainerMoFurnace extends Container {
	/**
	 * The slots read from this inventory; loadRecipe replaces its contents.
	 */
	public Inventory inv = new Inventory();
	
	public ContainerMoFurnace() {
		for(int y = 0; y < 3; y++){
			for(int x = 0; x < 3; x++){
				// Row-major order, as loadRecipe fills the grid: index x + y*3 is drawn at column
				// x, row y.
				func_75146_a(new SlotRecipe(inv, x + y * 3, 20 + x * 18, 17 + y * 18));
			}
		}
		// Index 9 holds the fuel count and index 10 holds the recipe output.
		func_75146_a(new SlotRecipe(inv, 9, 85, 53));
		func_75146_a(new SlotRecipe(inv, 10, 116, 35));
	}
	
    @Override
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player) {
    	// Clicks move no items and always report an empty result.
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
        
	public void loadRecipe(IRecipe recipe, int burnTime) {
		inv.loadRecipe(recipe, burnTime);
	}
	
	private class Inventory implements IInventory {
		private NonNullList<ItemStack> items = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
		private ItemStack fuel = ItemStack.field_190927_a;
		private ItemStack output = ItemStack.field_190927_a;
		
		public void loadRecipe(IRecipe recipe, int burnTime) {
			// Clears the whole grid first, so cells from an earlier recipe never show through.
			for (int i = 0; i < items.size(); i++) {
				this.items.set(i, ItemStack.field_190927_a);
			}
			this.output = recipe.func_77571_b();
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes)recipe;
				int x = shaped.field_77576_b;
				int y = shaped.field_77577_c;
				// i walks the recipe's ingredients in order, while a and b place each one by row
				// and column. A recipe 2 wide fills cells 0, 1, 3 and 4, leaving column 2 empty.
				int i = 0;
				for(int a = 0; a < y; a++){
					for(int b = 0; b < x; b++){
						Ingredient in = shaped.field_77574_d.get(i);
						if (in.func_193365_a().length > 0)
							items.set(b + a * 3, in.func_193365_a()[0]);
						else
							items.set(b + a * 3, ItemStack.field_190927_a);
						i++;
					}
				}
			} else if (recipe instanceof ShapelessRecipes) {
				ShapelessRecipes shapeless = (ShapelessRecipes)recipe;
				// Shapeless ingredients fill cells in order and stop at 9 or at the ingredient
				// count, whichever comes first; an ingredient with no stack leaves its cell empty.
				for(int i = 0; i < items.size() && i != shapeless.field_77579_b.size(); i++){
					Ingredient in = shapeless.field_77579_b.get(i);
					if (in.func_193365_a().length > 0)
						items.set(i, in.func_193365_a()[0]);
				}
			}
			// Fuel count is burnTime divided by 50, rounded up. For 120, s is 2, and since 100
			// falls short it becomes 3. For 100 it is exactly 2, and for 0 it is 0.
			int s = burnTime / 50;
			if ((s * 50) < burnTime) s++;
			this.fuel = new ItemStack(Items.field_151055_y, s);
		}

		@Override
		public int func_70302_i_() {
			// Nine grid cells plus fuel plus output.
			return 11;
		}

		@Override
		public boolean func_191420_l() {
			return false;
		}

		@Override
		public ItemStack func_70301_a(int i) {
			// Indexes 10 and above give the output and 9 gives the fuel; only lower indexes reach
			// the grid.
			if (i >= 10) return output;
			if (i == 9) return fuel;
			// A stack at damage Short.MAX_VALUE is replaced by a copy at damage 0, so
			// later reads find it already changed.
			if (!items.get(i).func_190926_b() && items.get(i).func_77952_i() == Short.MAX_VALUE) {
				items.set(i, items.get(i).func_77946_l());
				items.get(i).func_77964_b(0);
			}
			return items.get(i);
		}

		/**
		 * Removing and setting change nothing, so players cannot alter the display.
		 */
		@Override
		public ItemStack func_70298_a(int slot, int amount) {
			return ItemStack.field_190927_a;
		}

		@Override
		public ItemStack func_70304_b(int index) {
			return func_70301_a(index);
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
		}

		@Override
		public String func_70005_c_() {
			return "moFurnace";
		}

		@Override
		public boolean func_145818_k_() {
			return false;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public void func_70296_d() {
		}

		@Override
		public boolean func_70300_a(EntityPlayer player) {
			return true;
		}
		
		@Override
		public void func_174889_b(EntityPlayer pl) {
		
		}
		
		@Override
		public void func_174886_c(EntityPlayer pl) {
		
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			// No stack is accepted into any slot.
			return false;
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
