/*
 * Base sword whose tool material comes from the given EnumToolSwords constant; ItemBaseball and
 * ItemDidntMeSword extend it.
 */
package norrovik;

import net.minecraft.item.ItemSword;

public class ItemMoSwords extends ItemSword {

	public ItemMoSwords(EnumToolSwords enumtoolswords) {
		super(enumtoolswords.toolMaterial);
	}
}
