/*
 * Sword whose use on a block can place Blocks.field_150480_ab's default state in the cell beside
 * the clicked face, and whose hit also stores the target in moTickHandler.flamed. The use handler
 * first asks the player's func_175151_a about the position, face and held stack. Only when that
 * returns true does it change the world and call func_77972_a(1, player) on the stack.
 * ItemIceSword follows the same path but places a different block.
 */
package norrovik;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoomSowrd extends ItemMoSwords {

    public ItemDoomSowrd(EnumToolSwords enumtoolswords) {
        super(enumtoolswords);

    }


    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)

    {

        ItemStack stack = player.func_184586_b(hand);
        // A false result returns PASS before any world change or cost to the stack.
        if (!player.func_175151_a(pos, facing, stack)) {
            return EnumActionResult.PASS;
        } else {
            // The cell checked is the neighbour of pos across the clicked face, which is the same
            // cell written below.
            Block block = world.func_180495_p(pos.func_177972_a(facing)).func_177230_c();
            // Only the two listed blocks or a null block are replaced. Any other neighbour is left
            // as it is, yet the stack is still charged and SUCCESS is returned.
            if (block == Blocks.field_150350_a || block == Blocks.field_150355_j || block == null) {
                world.func_180501_a(pos.func_177972_a(facing), Blocks.field_150480_ab.func_176223_P(), 3);
            }
            stack.func_77972_a(1, player);
            return EnumActionResult.SUCCESS;
        }
    }


    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase hit, EntityLivingBase holder) {
        // The value stored for the target is 400 (20 * 20).
        moTickHandler.flamed.put(hit, 20 * 20);
        return super.func_77644_a(itemStack, hit, holder);

    }
}
