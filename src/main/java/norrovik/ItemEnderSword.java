/*
 * Sword that stores a block position in the stack's tag and moves struck entities there. Using it
 * on a block stores the cell beside the clicked face under a "position" compound, then defers to
 * ItemSword's handler. A later hit reads that position back and calls func_70107_b on the target
 * at the block's centre before running the parent hit logic. The tooltip shows the stored
 * coordinates, and a stack with no stored position adds nothing to hits or tooltip.
 */
package norrovik;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemEnderSword extends ItemSword {

    public ItemEnderSword(Item.ToolMaterial material) {
        super(material);
    }

    public void setPosition(ItemStack stack, BlockPos pos)

    {
        // Creates the root tag when it is absent, so that func_77978_p() below has a compound to
        // write into.
        if (!stack.func_77942_o())
            stack.func_77982_d(new NBTTagCompound());

        // A new compound is built on each call, so it replaces any position stored earlier.
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("x", pos.func_177958_n());
        nbt.func_74768_a("y", pos.func_177956_o());
        nbt.func_74768_a("z", pos.func_177952_p());

        stack.func_77978_p().func_74782_a("position", nbt);
    }

    public int[] getPosition(ItemStack stack) {
        // Returns null when the stack has no tag or no "position" key; both callers test for null
        // before using the result.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("position")) {
            NBTTagCompound nbt = stack.func_77978_p().func_74775_l("position");

            // The order is x, y, z, matching the keys written by setPosition.
            return new int[]{nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z")};
        }
        return null;
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List tooltip, ITooltipFlag flag) {
        super.func_77624_a(stack, world, tooltip, flag);


        int[] pos = getPosition(stack);

        if (pos != null)
            tooltip.add("Position: " + Arrays.toString(pos));
    }



    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn,BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        // Stores the neighbour across the clicked face, not pos itself.
        setPosition(player.func_184586_b(hand), pos.func_177972_a(facing));

        return super.func_180614_a(player, worldIn,pos, hand, facing, hitX, hitY, hitZ);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hit, EntityLivingBase holder) {

        int[] pos = getPosition(stack);
        // Adding 0.5 aims at the centre of the stored block: a stored (10, 64, -3) sends the
        // target to (10.5, 64.5, -2.5).
        if (pos != null)
            hit.func_70107_b(pos[0] + 0.5, pos[1] + 0.5, pos[2] + 0.5);

        return super.func_77644_a(stack, hit, holder);
    }
}
