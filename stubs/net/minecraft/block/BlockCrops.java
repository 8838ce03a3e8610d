// Stand-in for Minecraft
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrops extends Block implements IGrowable {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);
	public BlockCrops() { super(Material.field_151585_k); }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176488_a); }

	public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) { return state.func_177229_b(field_176488_a) < 7; }

	public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state) { return true; }

	public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) {
		// Draws the 2 to 5 extra stages from the passed rand; Minecraft's crop uses the world's
		// random instead.
		int age = Math.min(7, state.func_177229_b(field_176488_a) + 2 + rand.nextInt(4));
		world.func_180501_a(pos, state.func_177226_a(field_176488_a, age), 2);
	}
}
