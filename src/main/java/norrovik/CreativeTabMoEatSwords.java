/*
 * A creative tab, named by the given label, whose icon is a new stack of moSwordsMain.appleSword.
 */
package norrovik;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabMoEatSwords extends CreativeTabs {

	public CreativeTabMoEatSwords(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(moSwordsMain.appleSword);
	}
}
