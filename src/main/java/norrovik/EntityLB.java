/*
 * A throwable that, on the server, spawns a lightning bolt at the exact point it hit and then
 * removes itself; client copies are left to the server's removal.
 */
package norrovik;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityLB extends EntityThrowable {

	public EntityLB(World world) {
		super(world);
	}

	public EntityLB(World world, EntityPlayer thrower) {
		super(world, thrower);
		// Sets its flight from the thrower's pitch and yaw, at speed 1.5 with inaccuracy 1.0.
		func_184538_a(thrower, thrower.field_70125_A, thrower.field_70177_z, 0.0F, 1.5F, 1.0F);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, result.field_72307_f.field_72450_a, result.field_72307_f.field_72448_b, result.field_72307_f.field_72449_c, false));
			func_70106_y();
		}
	}
}
