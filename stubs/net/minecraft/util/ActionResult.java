// Stand-in for Minecraft
package net.minecraft.util;

/**
 * Unlike Minecraft's class, this one has no getters for the type or the result.
 */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) { this.type = type; this.result = result; }
}
