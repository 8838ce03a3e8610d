// Stand-in for Forge
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
	/**
	 * This stub carries no player or crafted stack, unlike Forge.
	 */
	public static class ItemCraftedEvent extends PlayerEvent { }
}
