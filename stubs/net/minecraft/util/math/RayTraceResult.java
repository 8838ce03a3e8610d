// Stand-in for Minecraft
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }
	public final Type field_72313_a;
	public final Vec3d field_72307_f;
	public final Entity field_72308_g;

	/**
	 * Keeps no hit side or block position, unlike Minecraft's block results.
	 */
	public RayTraceResult(Vec3d hitVec) { this.field_72313_a = Type.BLOCK; this.field_72307_f = hitVec; this.field_72308_g = null; }

	public RayTraceResult(Entity entity) {
		this.field_72313_a = Type.ENTITY;
		this.field_72307_f = new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		this.field_72308_g = entity;
	}
}
