/*
 * An event without data, posted on the Forge bus by the server when a meteorite lands.
 */
package norrovik;

import net.minecraftforge.fml.common.eventhandler.Event;

public class MeteoritEvent extends Event {
}
