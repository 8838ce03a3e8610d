/*
 * A furnace block entity that cooks any crafting recipe matching its 3x3 grid. Each server tick it
 * burns fuel down, looks up the recipe, and after 200 lit ticks adds the result to the output and
 * takes one item from each of the nine grid slots. The grid is rebuilt from slots 0 to 8 for every
 * lookup and craft, so changes there count from the next tick. Burn and cook times are saved with
 * the items, and moGuiHandler reads getRecipe and getBurnTime for its view.
 */
package norrovik;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemStackHelper;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

/** Slots as in ContainerMoFurnace: 0-8 a crafting grid, 9 fuel, 10 output. */
public class TileEntityHotFurnace extends TileEntity implements ISidedInventory, ITickable {
	private static final int[] slotsTop = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	private static final int[] slotsSide = {9};
	private static final int[] slotsBottom = {10};
	/**
	 * Accessors index this list directly, so an index outside 0 to 10 throws.
	 */
	private NonNullList<ItemStack> items = NonNullList.func_191197_a(11, ItemStack.field_190927_a);
	/**
	 * Ticks of fuel left; it counts down every server tick, even while nothing cooks.
	 */
	private int burnTime;
	/**
	 * Ticks spent on the current craft; reset to 0 whenever no recipe fits, so that progress is
	 * lost, not kept.
	 */
	private int cookTime;

	public boolean isBurning() {
		return burnTime > 0;
	}

	public int getBurnTime() {
		return burnTime;
	}

	public IRecipe getRecipe() {
		// Null when the grid matches no recipe; each call builds a fresh grid.
		return CraftingManager.func_192413_b(grid(), field_145850_b);
	}

	private InventoryCrafting grid() {
		// InventoryCrafting needs a container, so this one only holds the grid and refuses every
		// player.
		InventoryCrafting grid = new InventoryCrafting(new Container() {
			@Override
			public boolean func_75145_c(EntityPlayer player) {
				return false;
			}
		}, 3, 3);
		for (int i = 0; i < 9; i++) {
			grid.func_70299_a(i, items.get(i));
		}
		return grid;
	}

	private boolean canCook(IRecipe recipe) {
		// The result is worked out from the grid as it is now.
		ItemStack result = recipe.func_77572_b(grid());
		ItemStack output = items.get(10);
		// An empty output takes any result.
		if (output.func_190926_b()) {
			return true;
		}
		// Otherwise the output must be the same item and damage as the result, and the sum must
		// fit under both 64 and the output's own max: 60 + 4 fits a 64 stack, 62 + 4 doesn't.
		return output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= Math.min(func_70297_j_(), output.func_77976_d());
	}

	@Override
	public void func_73660_a() {
		if (field_145850_b.field_72995_K) {
			return;
		}
		if (burnTime > 0) {
			burnTime--;
		}
		IRecipe recipe = getRecipe();
		// No recipe or a full output stops cooking and drops the progress, while fuel already lit
		// keeps burning.
		if (recipe == null || !canCook(recipe)) {
			cookTime = 0;
			return;
		}
		// New fuel is lit only when the old has run out and a craft can happen, so fuel isn't
		// spent on an empty grid; one item of slot 9 is used.
		if (burnTime == 0 && TileEntityFurnace.func_145954_b(items.get(9))) {
			burnTime = TileEntityFurnace.func_145952_a(items.get(9));
			items.get(9).func_190918_g(1);
		}
		// Cooking advances only while lit and crafts on the 200th tick, so a fuel worth 1600 ticks
		// covers eight crafts.
		if (burnTime > 0 && ++cookTime == 200) {
			cookTime = 0;
			// The result is made again from the grid, and an empty output gets a copy of it.
			ItemStack result = recipe.func_77572_b(grid());
			if (items.get(10).func_190926_b()) {
				items.set(10, result.func_77946_l());
			} else {
				items.get(10).func_190917_f(result.func_190916_E());
			}
			// Takes one item from each of the nine grid slots.
			for (int i = 0; i < 9; i++) {
				items.get(i).func_190918_g(1);
			}
		}
		// Marks the block entity changed on every server tick that reaches here, so saving picks
		// up the new times.
		func_70296_d();
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Items are read into the existing 11-slot list, then the two times; missing keys read as
		// 0.
		ItemStackHelper.func_191282_a(compound, items);
		burnTime = compound.func_74762_e("BurnTime");
		cookTime = compound.func_74762_e("CookTime");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191283_b(compound, items);
		compound.func_74768_a("BurnTime", burnTime);
		compound.func_74768_a("CookTime", cookTime);
		return compound;
	}

	/** Hoppers fill the grid from above, the fuel from the sides, and take the output below. */
	@Override
	public int[] func_180463_a(EnumFacing side) {
		return side == EnumFacing.UP ? slotsTop : side == EnumFacing.DOWN ? slotsBottom : slotsSide;
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, EnumFacing direction) {
		// Insertion follows func_94041_b whatever the side.
		return func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction) {
		// Hoppers can pull only from the output slot, from any side.
		return index == 10;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Grid slots take anything, the fuel slot only what TileEntityFurnace counts as fuel, and
		// the output nothing.
		return index < 9 || (index == 9 && TileEntityFurnace.func_145954_b(stack));
	}

	@Override
	public int func_70302_i_() {
		return items.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : items) {
			if (!stack.func_190926_b()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// Splits off up to count items: asking 10 from a stack of 4 takes all 4 and leaves the
		// slot's stack empty.
		ItemStack stack = items.get(index);
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		// Returns the removed stack, since List.set gives back the old value.
		return items.set(index, ItemStack.field_190927_a);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		items.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		// Also caps the output in canCook.
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Any player may use it, at any distance.
		return true;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public int func_174887_a_(int id) {
		// No fields are shared through the inventory; moGuiHandler passes the burn time itself.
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
		for (int i = 0; i < items.size(); i++) {
			items.set(i, ItemStack.field_190927_a);
		}
	}

	@Override
	public String func_70005_c_() {
		return "container.hotfurnace";
	}

	@Override
	public boolean func_145818_k_() {
		// No custom name is kept, so the display name is the text "container.hotfurnace" as it
		// stands.
		return false;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}
}
