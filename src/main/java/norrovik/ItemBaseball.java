/*
 * A sword built on the tool material of the given EnumToolSwords constant, adding nothing to
 * ItemMoSwords.
 */
package norrovik;

public class ItemBaseball extends ItemMoSwords {

	public ItemBaseball(EnumToolSwords enumtoolswords) {
		super(enumtoolswords);
	}
}
