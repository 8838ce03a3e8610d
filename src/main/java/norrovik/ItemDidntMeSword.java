/*
 * A sword built on the tool material of the given EnumToolSwords constant, adding nothing to
 * ItemMoSwords.
 */
package norrovik;

public class ItemDidntMeSword extends ItemMoSwords {

	public ItemDidntMeSword(EnumToolSwords enumtoolswords) {
		super(enumtoolswords);
	}
}
