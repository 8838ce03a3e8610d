// Stand-in for Minecraft
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	protected EntityLivingBase field_70192_c;
	public EntityThrowable(World world) { super(world); func_70105_a(0.25F, 0.25F); }

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.field_70192_c = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
	}

	public EntityLivingBase func_85052_h() { return field_70192_c; }

	/**
	 * Unlike Minecraft, inaccuracy is ignored and an airborne shooter's vertical motion is not
	 * added.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch + pitchOffset), y = Math.toRadians(yaw);
		func_70016_h(-Math.sin(y) * Math.cos(p) * velocity + shooter.field_70159_w, -Math.sin(p) * velocity,
				Math.cos(y) * Math.cos(p) * velocity + shooter.field_70179_y);
	}

	protected abstract void func_70184_a(RayTraceResult result);

	/**
	 * Samples points along the motion rather than ray tracing; on a hit it returns before moving
	 * or slowing, and water never slows it, both unlike Minecraft.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3d from = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
		Vec3d motion = new Vec3d(field_70159_w, field_70181_x, field_70179_y);
		int steps = (int) (motion.func_72433_c() * 4) + 1;
		for (int i = 1; i <= steps && !field_70128_L; i++) {
			Vec3d p = from.func_178787_e(motion.func_186678_a((double) i / steps));
			RayTraceResult hit = hitAt(p);
			if (hit != null) {
				func_70184_a(hit);
				return;
			}
		}
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.03D;
		field_70179_y *= 0.99D;
		func_70107_b(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
	}

	private RayTraceResult hitAt(Vec3d p) {
		for (Entity entity : field_70170_p.field_72996_f) {
			if (entity instanceof EntityLivingBase && !entity.field_70128_L && (entity != field_70192_c || field_70173_aa > 5)
					&& entity.func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D).func_72318_a(p)) {
				return new RayTraceResult(entity);
			}
		}
		return field_70170_p.func_180495_p(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c)).func_185904_a().func_76220_a() ? new RayTraceResult(p) : null;
	}
}
