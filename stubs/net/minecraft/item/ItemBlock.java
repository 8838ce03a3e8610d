// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	/**
	 * Maps the block to this item when built, where Forge does it at registration.
	 */
	public ItemBlock(Block block) { this.field_150939_a = block; field_179220_a.put(block, this); }
}
