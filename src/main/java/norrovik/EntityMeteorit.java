/*
 * A 1x1 falling entity that each tick adds gravity to its vertical speed, then scans down through
 * the blocks it would pass this tick. At the first solid one the server places moSwordsMain.meteor
 * on top and posts a MeteoritEvent, and the entity is removed; otherwise it moves by that speed.
 * Nothing is saved with it.
 */
package norrovik;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class EntityMeteorit extends Entity {

	public EntityMeteorit(World world) {
		super(world);
		func_70105_a(1.0F, 1.0F);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Gravity 0.04, then drag 0.98: from rest the speed becomes -0.0392, then (-0.0392 - 0.04)
		// * 0.98 = about -0.0776.
		field_70181_x = (field_70181_x - 0.04D) * 0.98D;
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		// Checks every block from its own down to the floor of next tick's Y, so a fast fall can't
		// pass through a solid block unseen.
		for (; pos.func_177956_o() >= MathHelper.func_76128_c(field_70163_u + field_70181_x); pos = pos.func_177977_b()) {
			if (field_70170_p.func_180495_p(pos).func_185904_a().func_76220_a()) {
				if (!field_70170_p.field_72995_K) {
					// The landed block starts with its countdown full.
					field_70170_p.func_180501_a(pos.func_177984_a(), moSwordsMain.meteor.func_176203_a(((IMetablock) moSwordsMain.meteor).getMaxmeta()), 3);
					MinecraftForge.EVENT_BUS.post(new MeteoritEvent());
				}
				func_70106_y();
				return;
			}
		}
		func_70107_b(field_70165_t, field_70163_u + field_70181_x, field_70161_v);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}
}
