/*
 * Forwards tint requests for the mod's stich and knife items to those items' own colour methods,
 * and returns 0 for any other stack.
 */
package norrovik;

import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.ItemStack;

public class ColorItems implements IItemColor {
	
	@Override
	public int func_186726_a(ItemStack stack, int tintIndex) {
		if (stack.func_77973_b() == moSwordsMain.stich) {
			return ((ItemStich)moSwordsMain.stich).getColorFromItemstack(stack, tintIndex);
		} else if (stack.func_77973_b() == moSwordsMain.knife) {
			return ((ItemKnife)moSwordsMain.knife).getColorFromItemstack(stack, tintIndex);
		} else return 0;
	}
}
