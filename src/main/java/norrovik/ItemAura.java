/*
 * An item with five subtypes whose metadata indexes the names list: the unlocalized name gets that
 * name appended, and its creative tab lists one stack per meta, 0 to 4.
 */
package norrovik;

import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemAura extends Item {
	private static final List<String> names = Arrays.asList("air", "ice", "fire", "earth", "end");

	public ItemAura() {
		func_77627_a(true);
	}

	/**
	 * Returns -1 for a name not in the list.
	 */
	public int getAuraByName(String name) {
		return names.indexOf(name);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Meta 1 gives the base name plus "_ice"; a damage value outside 0 to 4 makes names.get
		// throw.
		return func_77658_a() + "_" + names.get(stack.func_77952_i());
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab)) {
			for (int meta = 0; meta < names.size(); meta++) {
				items.add(new ItemStack(this, 1, meta));
			}
		}
	}
}
