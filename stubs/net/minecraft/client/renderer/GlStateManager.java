// Stand-in for Minecraft
package net.minecraft.client.renderer;

/**
 * Each call here is empty, unlike Minecraft, whose calls change the GL matrix.
 */
public class GlStateManager {
	public static void func_179094_E() { }
	public static void func_179121_F() { }
	public static void func_179109_b(float x, float y, float z) { }
	public static void func_179114_b(float angle, float x, float y, float z) { }
}
