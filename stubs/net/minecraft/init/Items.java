// Stand-in for Minecraft
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * Bread, apple, the cooked meats and potion are plain items, not food or potion types, and
	 * every item here stacks to 64, unlike the eggs, pearls and buckets of Minecraft.
	 */
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a),
			field_151008_G = reg("feather"),
			field_151025_P = reg("bread"),
			field_151034_e = reg("apple"),
			field_151042_j = reg("iron_ingot"),
			field_151043_k = reg("gold_ingot"),
			field_151044_h = reg("coal"),
			field_151045_i = reg("diamond"),
			field_151055_y = reg("stick"),
			field_151060_bw = reg("melon"),
			field_151061_bv = reg("ender_eye"),
			field_151077_bg = reg("cooked_chicken"),
			field_151079_bi = reg("ender_pearl"),
			field_151083_be = reg("cooked_beef"),
			field_151100_aR = reg("dye", new ItemDye()),
			field_151102_aT = reg("sugar"),
			field_151103_aS = reg("bone"),
			field_151106_aX = reg("cookie"),
			field_151110_aK = reg("egg"),
			field_151115_aP = reg("fish"),
			field_151121_aF = reg("paper"),
			field_151122_aG = reg("book"),
			field_151123_aH = reg("slime_ball"),
			field_151126_ay = reg("snowball"),
			field_151129_at = reg("lava_bucket"),
			field_151131_as = reg("water_bucket"),
			field_151133_ar = reg("bucket"),
			field_151152_bP = reg("fireworks"),
			field_151153_ao = reg("golden_apple"),
			field_151157_am = reg("cooked_porkchop"),
			field_151166_bC = reg("emerald"),
			field_179566_aV = reg("cooked_fish"),
			field_151068_bn = reg("potion");
	private static Item reg(String name) { return reg(name, new Item()); }

	private static Item reg(String name, Item item) {
		Item.field_150901_e.register(item.func_77655_b(name).setRegistryName(name));
		return item;
	}

	static {
		for (Item item : new Item[] {field_151044_h, field_151115_aP, field_151153_ao, field_179566_aV, field_151100_aR}) { item.func_77627_a(true); }
	}
}
