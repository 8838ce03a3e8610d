// Stand-in for Minecraft
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final ForgeRegistry<Block> field_149771_c = new ForgeRegistry<Block>(Block.class);
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	protected final BlockStateContainer field_176227_L;
	protected final Material field_149764_J;
	public float field_149765_K = 0.6F;
	protected float field_149782_v;
	protected int field_149784_t;
	private IBlockState defaultState;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final IBlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(IBlockState state) { this.defaultState = state; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * This stub gives 0 for any state; Minecraft gives 0 only for a state without properties and
	 * throws IllegalArgumentException otherwise.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }

	public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }
	public Block func_149715_a(float value) { this.field_149784_t = (int) (15.0F * value); return this; }
	/** Resistance, random ticks, names, tabs and tools are not kept: the stand-in reads none of them. */
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149675_a(boolean tickRandomly) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void setHarvestLevel(String tool, int level) { }
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149784_t; }
	public int func_149738_a(World world) { return 10; }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) { }
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) { }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) { }
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) { }

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) { }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) { }
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) { }
	public boolean func_149740_M(IBlockState state) { return false; }
	public int func_180641_l(IBlockState state, World world, BlockPos pos) { return 0; }

	/**
	 * This stub always drops one stack of the block's own item at the block centre; Minecraft
	 * takes the dropped item, count and chance from the block's drop methods, honours fortune and
	 * scatters the drop with a random offset.
	 */
	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		ItemStack stack = new ItemStack(Item.func_150898_a(this));
		if (!world.field_72995_K && !stack.func_190926_b()) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		}
	}

	public String toString() { return String.valueOf(getRegistryName()); }
}
