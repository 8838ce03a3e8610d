// Stand-in for Minecraft
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

/** Only the click event is kept: the stand-in draws no colours. */
public class Style {
	private ClickEvent clickEvent;

	public Style func_150241_a(ClickEvent event) { this.clickEvent = event; return this; }
	public Style func_150238_a(TextFormatting color) { return this; }
	public Style func_150228_d(boolean underlined) { return this; }
	public ClickEvent func_150235_h() { return clickEvent; }
}
