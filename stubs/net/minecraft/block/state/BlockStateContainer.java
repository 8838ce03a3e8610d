// Stand-in for Minecraft
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties) { values.put(property, property.func_177700_c().iterator().next()); }
		baseState = new StateImplementation(block, ImmutableMap.copyOf(values));
	}

	public IBlockState func_177621_b() { return baseState; }

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;
		StateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			// Builds a new state on each call, so equal states need not be ==, unlike Minecraft's
			// single shared instance per combination.
			Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			copy.put(property, value);
			return new StateImplementation(block, ImmutableMap.copyOf(copy));
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			// An unknown property gives null here; Minecraft throws.
			return (T) values.get(property);
		}

		public Block func_177230_c() { return block; }

		public Material func_185904_a() { return block.func_149688_o(this); }

		public float func_185887_b(World world, BlockPos pos) { return block.func_176195_g(this, world, pos); }
	}
}
