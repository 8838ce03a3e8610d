// Stand-in for Minecraft
package net.minecraft.util.text.event;

public class ClickEvent {
	public enum Action { OPEN_URL }
	private final String value;

	/**
	 * The action is discarded.
	 */
	public ClickEvent(Action action, String value) { this.value = value; }
	public String func_150668_b() { return value; }
}
