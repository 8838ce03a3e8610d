/*
 * A throwable that only removes itself when it hits anything, with no side check, so client and
 * server copies both end.
 */
package norrovik;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBlow extends EntityThrowable {

	public EntityBlow(World world) {
		super(world);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		func_70106_y();
	}
}
