// Stand-in for Minecraft
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final Map<EnumHand, ItemStack> hands = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	public EntityLivingBase(World world) { super(world); }

	public float func_110143_aJ() { return health; }

	/**
	 * Unlike Minecraft, the full amount is taken with no armor, effect or hurt-cooldown reduction,
	 * and the entity is marked dead at once without a death sequence.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L) { return false; }
		health -= amount;
		if (health <= 0) { func_70106_y(); }
		return true;
	}

	/**
	 * A new effect simply replaces any effect of the same potion, where Minecraft merges the two.
	 */
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion); }

	public ItemStack func_184586_b(EnumHand hand) {
		ItemStack stack = hands.get(hand);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) { hands.put(hand, stack); }

	public boolean func_70685_l(Entity other) {
		Vec3d from = new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		Vec3d line = new Vec3d(other.field_70165_t, other.field_70163_u + other.func_70047_e(), other.field_70161_v).func_178787_e(from.func_186678_a(-1));
		for (double part = 0; part < 1; part += 0.25 / (line.func_72433_c() + 1)) {
			Vec3d p = from.func_178787_e(line.func_186678_a(part));
			if (field_70170_p.func_180495_p(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c)).func_185904_a().func_76220_a()) { return false; }
		}
		return true;
	}
}
