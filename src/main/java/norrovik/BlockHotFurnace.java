/*
 * A directional furnace block that keeps its facing (0 to 3) in its state and metadata. It reads
 * all burning, inventory and light information from the TileEntityHotFurnace at its position. The
 * facing comes from the placer's yaw. Both being added and every neighbour change run the same
 * check, which drops the block when the space above it is taken. While the tile entity reports
 * burning, the client spawns smoke above the block and a flame on its facing side, and the light
 * level is 15. Comparators read how full slot 9 is, and using the block opens GUI 1 of the mod.
 */
package norrovik;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockHotFurnace extends BlockContainer {
	private final boolean isActive;
	/**
	 * DIR only holds 0 to 3. The metadata conversions rely on that range.
	 */
	private static final PropertyInteger DIR = PropertyInteger.func_177719_a("direction",
			0, 3);
	private final AxisAlignedBB base;
	
	public BlockHotFurnace(Material material, boolean active) {
		super(material);
		isActive = active;
		// The box is 1.5 blocks tall, so the block reaches half a block into the space above; the
		// smoke below spawns at that same height.
		base = new AxisAlignedBB(0, 0, 0, 1, 1.5, 1);
		// A new block faces direction 0 until placement sets its real facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(DIR, 0));
	}

	 /**
	  * Neither opaque nor a full cube, matching a box that is taller than a plain block.
	  */
	 public boolean func_149662_c(IBlockState state)
	 {
        return false;
	 }
	 
	 public boolean func_149686_d(IBlockState state)
	 {
        return false;
	 }
	 
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return base;
    }
	
    /**
     * Rendered as an animated entity block rather than as a plain block model.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
    }
	 
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack stack) {
        // Yaw turns into a quarter turn: 90 degrees gives 1.5, floored to 1. The & 3 wraps
        // negative yaw into range: -90 gives -0.5, floored to -1, and -1 & 3 is 3.
        int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // Flag 2 sends the new facing to clients.
        world.func_180501_a(pos, state.func_177226_a(DIR, direction), 2);
    }

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
    	// Runs the neighbour check once on placement, so a furnace set under a blocking block
    	// drops at once; that check never reads the two null arguments.
    	this.func_189540_a(state, world, pos, null, null);
        super.func_176213_c(world, pos, state);
    }
    
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	// Opens GUI id 1 at the block's coordinates on every use and returns true, so the click
    	// counts as handled.
    	player.openGui(moSwordsMain.instance, 1, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }
  
    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
    // The block above must be air or the one other allowed block type; anything else drops this
    // block as an item and clears its position.
    if ((world.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150350_a) && (world.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150438_bZ)) {
              this.func_176226_b(world, pos, state, 0);
              world.func_175698_g(pos);
        }
    }

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
    {	
		// Acts only when a TileEntityHotFurnace is present, which keeps the cast on the next line
		// from failing.
		if (!(world.func_175625_s(pos) instanceof TileEntityHotFurnace)) return;
		if (((TileEntityHotFurnace)world.func_175625_s(pos)).isBurning())
	    {
	        int x = pos.func_177958_n();
	        int y = pos.func_177956_o();
	        int z = pos.func_177952_p();
	        // Three normal smoke puffs and one large one rise from the top centre, 1.5 above the
	        // base to match the box height.
	        world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5D, y + 1.5D, z + 0.5D, 0.0D, 0.0D, 0.0D);
	        world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5D, y + 1.5D, z + 0.5D, 0.0D, 0.0D, 0.0D);
	        world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x + 0.5D, y + 1.5D, z + 0.5D, 0.0D, 0.0D, 0.0D);
	        world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x + 0.5D, y + 1.5D, z + 0.5D, 0.0D, 0.0D, 0.0D);
	        // Each facing puts one flame 0.1 outside its own side at mid height: 0 at z minus 0.1,
	        // 1 at x plus 1.1, 2 at z plus 1.1, 3 at x minus 0.1. Each offset is 0.1 times -1, 0
	        // or 1, so the flame lands on one of nine points around that side's centre.
	        int side = state.func_177229_b(DIR);
	        if (side == 0) {
	        	float o1 = 0.1F * (random.nextInt(2) - random.nextInt(2));
	        	float o2 = 0.1F * (random.nextInt(2) - random.nextInt(2));
	        	world.func_175688_a(EnumParticleTypes.FLAME, x + 0.5D + o1, y + 0.5D + o2, z - 0.1D, 0.0D, 0.0D, 0.0D);
	        }
	        if (side == 1) {
	        	float o1 = 0.1F * (random.nextInt(2) - random.nextInt(2));
	        	float o2 = 0.1F * (random.nextInt(2) - random.nextInt(2));
	        	world.func_175688_a(EnumParticleTypes.FLAME, x + 1.1D, y + 0.5D + o2, z + 0.5D + o1, 0.0D, 0.0D, 0.0D);
	        }
	        if (side == 2) {
	        	float o1 = 0.1F * (random.nextInt(2) - random.nextInt(2));
	        	float o2 = 0.1F * (random.nextInt(2) - random.nextInt(2));
	        	world.func_175688_a(EnumParticleTypes.FLAME, x + 0.5D + o1, y + 0.5D + o2, z + 1.1D, 0.0D, 0.0D, 0.0D);
	        }
	        if (side == 3) {
	        	float o1 = 0.1F * (random.nextInt(2) - random.nextInt(2));
	        	float o2 = 0.1F * (random.nextInt(2) - random.nextInt(2));
	        	world.func_175688_a(EnumParticleTypes.FLAME, x - 0.1D, y + 0.5D + o2, z + 0.5D + o1, 0.0D, 0.0D, 0.0D);
	        }
	    }
    }
	
	@Override
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		TileEntityHotFurnace tile = (TileEntityHotFurnace)world.func_175625_s(pos);
		// Full light while burning; 0 when idle or when no tile entity is found.
		if (tile == null) return 0;
		return tile.isBurning() ? 15 : 0;
	}

	@Override
	public boolean func_149740_M(IBlockState state) {
		// Turns on the comparator reading computed below.
		return true;
	}

    public int func_180641_l(IBlockState state, World world, BlockPos pos)
    {
    	TileEntityHotFurnace tile = (TileEntityHotFurnace)world.func_175625_s(pos);
        if (tile.func_70301_a(9) == null) return 0;
        // Fill is the slot 9 count over the stack limit, scaled to 15: 32 of 64 gives 7.5, rounded
        // to 8.
        float f = (float)tile.func_70301_a(9).func_190916_E() / tile.func_70297_j_();
        int i = Math.round(f * 15.0F);
        // Up to two items round to 0, so they are raised to 1 to tell them apart from an empty slot.
        i = (i < 1 && tile.func_70301_a(9).func_190916_E() > 0) ? 1 : i;
        return i;
    }
    
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Each placed block gets its own new tile entity, which holds the burning state read
		// above.
		return new TileEntityHotFurnace();
	}
    
    @Override
    public IBlockState func_176203_a(int meta) {
        // meta % 4 keeps stored metadata inside DIR's range: 5 becomes 1.
        return this.func_176223_P().func_177226_a(DIR, meta % 4);
    }

    public int func_176201_c(IBlockState state) {
            // The metadata is the facing itself, so it round-trips through func_176203_a
            // unchanged.
            return state.func_177229_b(DIR);
    }

    protected BlockStateContainer func_180661_e() {
            // DIR is the only property, so the block has exactly four states.
            return new BlockStateContainer(this, new IProperty[] {DIR});
    }
}
