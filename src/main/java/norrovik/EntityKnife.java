/*
 * A thrown knife that carries the stack it was thrown from. On impact the server hurts a living
 * target by that stack's sword damage and applies each effect ItemKnife.getPotion reads from the
 * stack. It then drops the stack and removes itself. The stack is saved under the "Item" tag.
 */
package norrovik;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityKnife extends EntityThrowable {
	/**
	 * Empty until setThrownItem is called; the impact handler casts this stack's item to
	 * ItemSword, so a sword stack must be set before the knife can hit a living entity.
	 */
	private ItemStack thrownItem = ItemStack.field_190927_a;

	public EntityKnife(World world) {
		super(world);
	}

	public EntityKnife(World world, EntityPlayer thrower) {
		super(world, thrower);
		func_184538_a(thrower, thrower.field_70125_A, thrower.field_70177_z, 0.0F, 1.5F, 1.0F);
	}

	public void setThrownItem(ItemStack stack) {
		this.thrownItem = stack;
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		// Client copies stop here, so the damage, the effects and the drop happen once, on the
		// server.
		if (field_70170_p.field_72995_K) {
			return;
		}
		if (result.field_72308_g instanceof EntityLivingBase) {
			EntityLivingBase hit = (EntityLivingBase) result.field_72308_g;
			hit.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), ((ItemSword) thrownItem.func_77973_b()).func_150931_i());
			for (PotionEffect p : ItemKnife.getPotion(thrownItem)) {
				hit.func_70690_d(p);
			}
		}
		func_70099_a(thrownItem, 0.0F);
		func_70106_y();
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74782_a("Item", thrownItem.func_77955_b(new NBTTagCompound()));
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		thrownItem = new ItemStack(compound.func_74775_l("Item"));
	}
}
