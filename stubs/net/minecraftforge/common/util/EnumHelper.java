// Stand-in for Forge
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Only uses and damage are kept.
		return new Item.ToolMaterial(maxUses, damage);
	}
}
