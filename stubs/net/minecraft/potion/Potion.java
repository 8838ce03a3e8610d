// Stand-in for Minecraft
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Potion {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final int id;
	private final String name;
	private final boolean isBadEffect;
	private final int liquidColor;
	private final boolean instant;

	static {
		// Only these five effects exist here; Minecraft registers the full vanilla set.
		register(1, "speed", false, 0x7CAFC6, false);
		register(2, "slowness", true, 0x5A6C81, false);
		register(7, "instant_damage", true, 0x430A09, true);
		register(18, "weakness", true, 0x484D48, false);
		register(19, "poison", true, 0x4E9331, false);
	}

	protected Potion(int id, String name, boolean isBadEffect, int liquidColor, boolean instant) {
		this.id = id;
		this.name = name;
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
		this.instant = instant;
	}

	private static void register(int id, String name, boolean isBadEffect, int liquidColor, boolean instant) {
		field_188414_b.func_82595_a(new ResourceLocation(name), new Potion(id, "effect." + name, isBadEffect, liquidColor, instant));
	}

	public static int func_188409_a(Potion potion) { return potion.id; }

	public static Potion func_188412_a(int id) {
		for (Potion potion : field_188414_b) {
			if (potion.id == id) { return potion; }
		}
		return null;
	}
	public boolean func_76398_f() { return isBadEffect; }
	public boolean func_76403_b() { return instant; }
	public String func_76393_a() { return name; }
	public int func_76401_j() { return liquidColor; }

	public static String func_188410_a(PotionEffect effect, float durationFactor) {
		// Endless effects get a time here; Minecraft shows "**:**" for them.
		int seconds = (int) (effect.func_76459_b() * durationFactor) / 20;
		return String.format("%d:%02d", seconds / 60, seconds % 60);
	}
}
