// Stand-in for Minecraft
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76421_d = get("slowness");
	public static final Potion field_76436_u = get("poison");
	public static final Potion field_76437_t = get("weakness");
	/**
	 * Minecraft throws for an unregistered name; this passes on whatever the lookup returns.
	 */
	private static Potion get(String name) { return Potion.field_188414_b.func_82594_a(new ResourceLocation(name)); }
}
