/*
 * A sword on the vanilla WOOD tool material, with no behaviour of its own.
 */
package norrovik;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemRocketSword extends ItemSword {

	public ItemRocketSword() {
		super(Item.ToolMaterial.WOOD);
	}
}
