/*
 * Sword whose use spawns an EntityLB for the player, on the server side only. It charges 75 to the
 * held stack on both sides and always returns SUCCESS.
 */
package norrovik;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemLightningSword extends ItemMoSwords {


    public ItemLightningSword(EnumToolSwords enumtoolswords) {
        super(enumtoolswords);
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entityplayer, EnumHand hand) {


        if (!world.field_72995_K) {
            world.func_72838_d(new EntityLB(world, entityplayer));
        }
        ItemStack stack = entityplayer.func_184586_b(hand);

        // The cost of 75 is paid whether or not an entity was spawned in this call.
        stack.func_77972_a(75, entityplayer);
        return new ActionResult(EnumActionResult.SUCCESS, stack);
    }
}
