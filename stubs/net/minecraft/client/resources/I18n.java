// Stand-in for Minecraft
package net.minecraft.client.resources;

/** Loads no languages: a key stands for its own text. */
public class I18n {
	public static String func_135052_a(String key, Object... parameters) { return String.format(key, parameters); }
}
