/*
 * A hot block that cools over time. Its "couldown" value (0 to 15) drops by one on each update
 * tick until it reaches 0. That same value sets the light level, how long touching or clicking
 * entities burn, and whether particles appear. A block at 15 therefore glows fully and burns
 * hardest, and at 0 it is dark and harmless. The value is stored directly as metadata, and
 * getMaxmeta reports the same top of 15.
 */
package norrovik;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMeteor extends Block implements IMetablock {

	private static final PropertyInteger META = PropertyInteger.func_177719_a("couldown", 0, 15);
	private final AxisAlignedBB box;
	
	public BlockMeteor(Material material) {
		super(material);
		// Random ticking is on, so the countdown in func_180650_b also runs on random ticks.
		this.func_149675_a(true);
		// Mining needs a pickaxe of harvest level 2.
		this.setHarvestLevel("pickaxe", 2);
		// New blocks start at 0, cold, unless a higher value is set when they are placed.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(META, 0));
		// box is the full block box adjusted by 0.0625 on y. The particles use the same margin.
		this.box = field_185505_j.func_72321_a(0, -0.0625D, 0);
	}
	
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
    {
		int meta = state.func_177229_b(META);
		if (meta > 0) {
			// Stops at 0; a block at 15 needs fifteen updates to go cold. Flag 3 also notifies
			// neighbours and clients of each step.
			world.func_180501_a(pos, state.func_177226_a(META, meta - 1), 3);
		}
    }
	
	@Override
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Light equals the countdown, so the block dims by one level per step.
		return (world.func_180495_p(pos)).func_177229_b(META);
	}

	@Override
	public int func_149738_a(World world) {
		return 20;
	}

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return box;
    }
    
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		int meta = (world.func_180495_p(pos)).func_177229_b(META);
		if (meta > 0) {
			// Burn time is 25 per step of the countdown: at 15 an entity is set alight for 375, at
			// 1 for 25, and at 0 nothing happens.
			entity.func_70015_d(meta * 25);
		}
	}
	
	@Override
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {
		int meta = (world.func_180495_p(pos)).func_177229_b(META);
		if (meta > 0) {
			// Clicking players burn by the same rule as entities touching the block.
			player.func_70015_d(meta * 25);
		}
	}
	
	@Override
	public void func_180655_c(IBlockState stateIn, World world, BlockPos pos, Random rand)
    {
		EnumParticleTypes[] set = new EnumParticleTypes[] {
				EnumParticleTypes.FLAME, EnumParticleTypes.REDSTONE, EnumParticleTypes.SMOKE_NORMAL,
		};
		double scale = 0.0625D;
		// A cold block gives no particles.
		if (stateIn.func_177229_b(META) == 0) return;
		// Picks one of six faces at random. The particle is placed at a random spot on that face,
		// scale (0.0625) outside it, with a random type from the three in set.
		int dir = rand.nextInt(6);
	    int x = pos.func_177958_n();
	    int y = pos.func_177956_o();
	    int z = pos.func_177952_p();
		switch(dir) {
		case 0:
			world.func_175688_a(set[rand.nextInt(set.length)], (x + rand.nextDouble()), (y - scale), (z + rand.nextDouble()), 0.0D, 0.0D, 0.0D);
			break;
		case 1:
			world.func_175688_a(set[rand.nextInt(set.length)], (x + rand.nextDouble()), (y + 1 + scale), (z + rand.nextDouble()), 0.0D, 0.0D, 0.0D);
			break;
		case 2:
			world.func_175688_a(set[rand.nextInt(set.length)], (x - scale), (y + rand.nextDouble()), (z + rand.nextDouble()), 0.0D, 0.0D, 0.0D);
			break;
		case 3:
			world.func_175688_a(set[rand.nextInt(set.length)], (x + rand.nextDouble()), (y + rand.nextDouble()), (z + 1 + scale), 0.0D, 0.0D, 0.0D);
			break;
		case 4:
			world.func_175688_a(set[rand.nextInt(set.length)], (x + 1 + scale), (y + rand.nextDouble()), (z + rand.nextDouble()), 0.0D, 0.0D, 0.0D);
			break;
		case 5:
			world.func_175688_a(set[rand.nextInt(set.length)], (x + rand.nextDouble()), (y + rand.nextDouble()), (z - scale), 0.0D, 0.0D, 0.0D);
			break;
		}
    }
	
    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata maps straight to the countdown value.
        return this.func_176223_P().func_177226_a(META, meta);
    }
	
    @Override
    public int func_176201_c(IBlockState state) {
            return state.func_177229_b(META);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[] {META});
    }

	@Override
	public int getMaxmeta() {
		// Matches META's upper bound of 15.
		return 15;
	}
}
