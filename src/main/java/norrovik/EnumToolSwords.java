package norrovik;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/** Uses and damage ranked as the recipes are: glowing damast, diamond and auras high, bone and coal low. */
public enum EnumToolSwords {
	DRAGON(3000, 12),
	ELEMENT(1500, 7),
	DOOM(2000, 9),
	NINJA(1200, 5),
	TOUSAND(2500, 10),
	DAMAST(1000, 5),
	OBSIDIAN(1800, 6),
	DAMASTT(900, 4),
	STICH(250, 2),
	KOHLE(100, 1),
	SMARAGT(1600, 4),
	KNIFE(200, 1),
	METEOR(2200, 8),
	BONE(80, 1),
	BLADE(400, 3),
	WasntMe(300, 2);

	private final int maxUses;
	private final int damageVsEntity;
	final Item.ToolMaterial toolMaterial;

	EnumToolSwords(int maxUses, int damageVsEntity) {
		this.maxUses = maxUses;
		this.damageVsEntity = damageVsEntity;
		this.toolMaterial = EnumHelper.addToolMaterial(name(), 2, maxUses, 6.0F, damageVsEntity, 14);
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getDamageVsEntity() {
		return damageVsEntity;
	}
}
