// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDye extends Item {
	/**
	 * Unlike Forge, no bonemeal event is fired before the plant is checked.
	 */
	public static boolean func_179234_a(ItemStack stack, World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() instanceof IGrowable) {
			IGrowable growable = (IGrowable) state.func_177230_c();
			if (growable.func_176473_a(world, pos, state, world.field_72995_K)) {
				if (!world.field_72995_K) {
					if (growable.func_180670_a(world, world.field_73012_v, pos, state)) {
						growable.func_176474_b(world, world.field_73012_v, pos, state);
					}
					stack.func_190918_g(1);
				}
				return true;
			}
		}
		return false;
	}
}
