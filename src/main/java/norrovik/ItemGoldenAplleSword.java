/*
 * An edible sword built from an EnumEatableSwords constant, adding nothing to ItemEatableSword.
 */
package norrovik;

public class ItemGoldenAplleSword extends ItemEatableSword {

	public ItemGoldenAplleSword(EnumEatableSwords sword) {
		super(sword);
	}
}
