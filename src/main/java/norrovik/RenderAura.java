/*
 * A snowball-style renderer that draws every entity it handles as the one stack given at
 * construction. The override hands back that stack itself, so its damage value, such as an
 * ItemAura subtype, is drawn, not only its item.
 */
package norrovik;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class RenderAura<T extends Entity> extends RenderSnowball<T> {
	private final ItemStack stack;

	public RenderAura(RenderManager manager, ItemStack stack, RenderItem itemRenderer) {
		super(manager, stack.func_77973_b(), itemRenderer);
		this.stack = stack;
	}

	@Override
	public ItemStack func_177082_d(T entity) {
		return stack;
	}
}
