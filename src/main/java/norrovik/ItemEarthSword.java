/*
 * Sword whose use on a block runs ItemDye.func_179234_a against the clicked position, using a dye
 * stack with metadata 15. When that call returns true, the held stack is charged 5. Otherwise the
 * parent handler decides the result.
 */
package norrovik;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemEarthSword extends ItemMoSwords {

    public ItemEarthSword(EnumToolSwords enumtoolswords) {
        super(enumtoolswords);
        field_77777_bU = 1;
        func_77656_e(enumtoolswords.getMaxUses());
    }

    /**
     * Acts like bone meal on the clicked block.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The dye stack is built fresh on each call, so no item is taken from the player; only the
        // sword pays.
        if (ItemDye.func_179234_a(new ItemStack(Items.field_151100_aR, 1, 15), world, pos)) {
            player.func_184586_b(hand).func_77972_a(5, player);
            return EnumActionResult.SUCCESS;
        }
        // When the dye call returned false, the result and any side effects come from
        // ItemMoSwords' handler.
        return super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
    }


}
