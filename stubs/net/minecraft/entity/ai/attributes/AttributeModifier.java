// Stand-in for Minecraft
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/**
	 * Keeps only the amount, and skips Minecraft's check that the operation is 0 to 2.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) { this.amount = amount; }
}
