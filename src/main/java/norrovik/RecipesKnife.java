/*
 * A dynamic crafting recipe. Matching just checks that crafting gives a non-empty stack, and
 * crafting scans the grid once, taking one knife and any number of potion bottles and failing on
 * anything else. The result is the knife at count 1 with the mixable effects of every potion added
 * to its "Potion" list, after any effects it already carried.
 */
package norrovik;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** One knife and one or more potions give the knife with the potions' mixable effects added. */
public class RecipesKnife extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		return !func_77572_b(inv).func_190926_b();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		ItemStack knife = ItemStack.field_190927_a;
		List<PotionEffect> effects = new ArrayList<PotionEffect>();
		int potions = 0;
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b()) {
				continue;
			}
			// Only the first knife is taken; a second one falls to the else branch and empties the
			// result, as the test's two-knife craft shows.
			if (stack.func_77973_b() == moSwordsMain.knife && knife.func_190926_b()) {
				knife = stack;
			} else if (stack.func_77973_b() == Items.field_151068_bn) {
				potions++;
				effects.addAll(PotionUtils.func_185189_a(stack));
			} else {
				return ItemStack.field_190927_a;
			}
		}
		// A knife alone, or potions alone, yield nothing.
		if (knife.func_190926_b() || potions == 0) {
			return ItemStack.field_190927_a;
		}
		// Built from a copy of the knife so the grid's stack is left as it is, and set to 1 in
		// case that stack held more.
		ItemStack result = knife.func_77946_l();
		result.func_190920_e(1);
		if (!result.func_77942_o()) {
			result.func_77982_d(new NBTTagCompound());
		}
		// Reads the knife's existing list of compound tags (type 10), or a new empty one, so
		// effects pile up over crafts and duplicates are not merged.
		NBTTagList list = result.func_77978_p().func_150295_c("Potion", 10);
		for (PotionEffect effect : effects) {
			if (isMixAblePotion(effect.func_188419_a())) {
				list.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
			}
		}
		// Needed when the list was newly made, since until then it isn't part of the stack's tag.
		result.func_77978_p().func_74782_a("Potion", list);
		return result;
	}

	@Override
	public boolean func_194133_a(int width, int height) {
		// Any grid of at least two slots can hold a knife plus a potion.
		return width * height >= 2;
	}

	@Override
	public ItemStack func_77571_b() {
		// There is no fixed output; it depends on the inputs.
		return ItemStack.field_190927_a;
	}

	/** Every potion when allpotion is set, else only harmful ones that aren't instant. */
	public static boolean isMixAblePotion(Potion potion) {
		return moSwordsMain.allpotion || (potion.func_76398_f() && !potion.func_76403_b());
	}
}
