// Stand-in for Minecraft
package net.minecraft.potion;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class PotionUtils {
	/**
	 * Reads only custom effects; Minecraft also adds those of the stack's base potion type.
	 */
	public static List<PotionEffect> func_185189_a(ItemStack stack) {
		List<PotionEffect> effects = new ArrayList<>();
		if (stack.func_77942_o()) {
			NBTTagList list = stack.func_77978_p().func_150295_c("CustomPotionEffects", 10);
			for (int i = 0; i < list.func_74745_c(); i++) {
				PotionEffect effect = PotionEffect.func_82722_b(list.func_150305_b(i));
				if (effect != null) { effects.add(effect); }
			}
		}
		return effects;
	}

	public static int func_185181_a(Collection<PotionEffect> effects) {
		if (effects.isEmpty()) { return 0x385DC6; }
		float r = 0, g = 0, b = 0;
		int weight = 0;
		for (PotionEffect effect : effects) {
			int color = effect.func_188419_a().func_76401_j();
			int w = effect.func_76458_c() + 1;
			r += (color >> 16 & 255) * w;
			g += (color >> 8 & 255) * w;
			b += (color & 255) * w;
			weight += w;
		}
		return (int) (r / weight) << 16 | (int) (g / weight) << 8 | (int) (b / weight);
	}
}
