// Stand-in for Minecraft
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	public void func_145834_a(World world) { this.field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { this.field_174879_c = pos; }

	public int func_145832_p() {
		IBlockState state = field_145850_b.func_180495_p(field_174879_c);
		return state.func_177230_c().func_176201_c(state);
	}

	/**
	 * Reads and writes nothing; Minecraft keeps the position and, on write, the id.
	 */
	public void func_145839_a(NBTTagCompound compound) { }
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }

	public void func_70296_d() { }
}
