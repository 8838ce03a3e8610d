/*
 * Sword whose hit passes 1000 (20 * 50) to the target's func_70015_d before the parent hit logic.
 * Its use on a block writes Blocks.field_150480_ab's default state into the cell beside the
 * clicked face when func_175623_d returns true for that cell. A successful placement plays a sound
 * and costs 10 through func_77972_a. Otherwise the handler returns FAIL and charges nothing.
 */
package norrovik;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemFireSword extends ItemMoSwords {
    private int weaponDamage;

    public ItemFireSword(EnumToolSwords enumtoolswords) {
        super(enumtoolswords);
        this.field_77777_bU = 1;
        func_77656_e(enumtoolswords.getMaxUses());
        this.weaponDamage = (4 + enumtoolswords.getDamageVsEntity() * 2);
    }


    @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase hit, EntityLivingBase holder) {
        hit.func_70015_d(20 * 50);
        return super.func_77644_a(itemstack, hit, holder);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        // Unlike ItemDoomSowrd and ItemIceSword, no func_175151_a check runs before this test.
        if (world.func_175623_d(pos.func_177972_a(facing))) {
            // The pitch falls between 0.8 and 1.2, because field_77697_d.nextFloat() ranges from 0
            // up to 1.
            world.func_184133_a(player, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
            world.func_180501_a(pos.func_177972_a(facing), Blocks.field_150480_ab.func_176223_P(), 3);
            player.func_184586_b(hand).func_77972_a(10, player);

            return EnumActionResult.SUCCESS;
        }
        // The parent use handler is called on neither branch.
        return EnumActionResult.FAIL;
    }

    /**
     * Held in hand like a tool.
     */
    @Override
    public boolean func_77662_d() {
        return true;
    }


}
