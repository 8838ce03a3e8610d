// Stand-in for Minecraft
package net.minecraft.item;

public class ItemFood extends Item {
	private final float saturationModifier;

	/**
	 * Unlike Minecraft, the heal amount and wolf flag are dropped, and the item cannot be eaten.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.saturationModifier = saturation;
	}

	public ItemFood(int amount, boolean isWolfFood) { this(amount, 0.6F, isWolfFood); }
	public float func_150906_h(ItemStack stack) { return saturationModifier; }
}
