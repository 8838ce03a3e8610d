/*
 * Constant stats for each edible sword, given in the order foodLevel, wolfsMeet, maxUses,
 * weapenDamage, each read through its own getter.
 */
package norrovik;

public enum EnumEatableSwords {
	/**
	 * For example APPLE has foodLevel 4, wolfsMeet false, maxUses 100 and weapenDamage 2.
	 */
	LICORICE(2, false, 100, 2),
	APPLE(4, false, 100, 2),
	BREAD(5, false, 120, 2),
	FISH(5, false, 120, 3),
	PORK(8, true, 150, 3),
	SUGAR(1, false, 60, 1),
	MELON(2, false, 80, 2),
	STEAK(8, true, 150, 3),
	CHIKEN(6, true, 130, 3),
	COOKIE(2, false, 80, 1),
	KAROT(3, false, 100, 2),
	POTATO(1, false, 100, 2),
	GOLDENAPPLE(4, false, 300, 4);

	private final int foodLevel;
	private final boolean wolfsMeet;
	private final int maxUses;
	private final int weapenDamage;

	EnumEatableSwords(int foodLevel, boolean wolfsMeet, int maxUses, int weapenDamage) {
		this.foodLevel = foodLevel;
		this.wolfsMeet = wolfsMeet;
		this.maxUses = maxUses;
		this.weapenDamage = weapenDamage;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public boolean isWolfsMeet() {
		return wolfsMeet;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getWeapenDamage() {
		return weapenDamage;
	}
}
