// Stand-in for Minecraft
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;
	private final Entity immediateSource, trueSource;

	protected DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/**
	 * Not marked as a projectile here, unlike Minecraft.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) { return new DamageSource("thrown", source, indirectEntity); }
}
