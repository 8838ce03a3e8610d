// Stand-in for Forge
package net.minecraftforge.event.entity.player;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Carries no player or item.
 */
public class EntityItemPickupEvent extends Event { }
