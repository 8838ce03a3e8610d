/*
 * On right-click opens GUI 0 with the current page passed as x, then stores the next page in the
 * stack's tag.
 */
package norrovik;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemCreeditsBook extends Item {

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		// Wraps the stored page over the mod's recipe count: with 10 recipes a stored 10 shows
		// recipe 0 and saves 1. A missing tag reads as page 0; with no recipes the modulo throws.
		int page = stack.func_77978_p().func_74762_e("page") % moGuiHandler.getRecipes().size();
		player.openGui(moSwordsMain.instance, 0, world, page, 0, 0);
		stack.func_77978_p().func_74768_a("page", page + 1);
		return new ActionResult(EnumActionResult.SUCCESS, stack);
	}
}
