/*
 * Sword whose hit applies a PotionEffect of MobEffects.field_76421_d, with duration 600 and
 * amplifier 10, and costs 1. Each broken block costs 2, and neither handler calls the parent.
 * Using it on a block follows the same checks as ItemDoomSowrd. func_175151_a must pass first,
 * then the cell across the face becomes moSwordsMain.dryIce only if it is one of the two listed
 * blocks or null. The stack pays 1 whenever that first check passed.
 */
package norrovik;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemIceSword extends ItemMoSwords {
    private int weaponDamage;

    public ItemIceSword(EnumToolSwords enumtoolswords) {
        super(enumtoolswords);
        this.field_77777_bU = 1;
        func_77656_e(enumtoolswords.getMaxUses());
        this.weaponDamage = (4 + enumtoolswords.getDamageVsEntity() * 2);
    }

    @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase hit, EntityLivingBase holder) {
        // A null target skips the effect, but the stack is still charged.
        if (hit != null)
            hit.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 10));
        itemstack.func_77972_a(1, holder);
        // Returns true directly, so ItemMoSwords' own hit handling never runs.
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        // Every block costs 2, whatever its state or position.
        itemstack.func_77972_a(2, entity);
        return true;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        if (!player.func_175151_a(pos, facing, stack)) {
            return EnumActionResult.PASS;
        } else {
            Block block = world.func_180495_p(pos.func_177972_a(facing)).func_177230_c();

            // Any other neighbour is left alone, yet SUCCESS and the cost of 1 still follow.
            if (block == Blocks.field_150350_a || block == Blocks.field_150355_j || block == null) {
                world.func_180501_a(pos.func_177972_a(facing), moSwordsMain.dryIce.func_176223_P(), 3);
            }

            stack.func_77972_a(1, player);
            return EnumActionResult.SUCCESS;
        }

    }

}
