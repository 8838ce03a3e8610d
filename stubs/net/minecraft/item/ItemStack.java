// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = Math.max(0, meta);
	}

	public ItemStack(NBTTagCompound nbt) {
		// Count and Damage are read and written as ints, where Minecraft stores a byte count and a
		// short damage.
		this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
		if (nbt.func_74764_b("tag")) { this.stackTagCompound = nbt.func_74775_l("tag"); }
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74768_a("Count", count);
		nbt.func_74768_a("Damage", itemDamage);
		if (stackTagCompound != null) { nbt.func_74782_a("tag", stackTagCompound.func_74737_b()); }
		return nbt;
	}

	/**
	 * Unlike Minecraft, an out-of-range damage value does not make the stack empty.
	 */
	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { func_190920_e(count - amount); }
	public void func_190917_f(int amount) { func_190920_e(count + amount); }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public int func_77952_i() { return itemDamage; }
	public void func_77964_b(int damage) { this.itemDamage = Math.max(0, damage); }
	public int func_77958_k() { return func_77973_b().func_77612_l(); }
	public boolean func_77981_g() { return func_77973_b().func_77614_k(); }

	/**
	 * Unlike Minecraft, there is no Unbreaking chance or Unbreakable tag check, and breaking plays
	 * no effect and counts no stat.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) { return; }
		if (!func_190926_b() && item.func_77645_m()) {
			itemDamage += amount;
			if (itemDamage > func_77958_k()) {
				func_190918_g(1);
				itemDamage = 0;
			}
		}
	}

	public boolean func_77942_o() { return !func_190926_b() && stackTagCompound != null; }

	public NBTTagCompound func_77978_p() { return stackTagCompound; }
	public void func_77982_d(NBTTagCompound nbt) { this.stackTagCompound = nbt; }

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, itemDamage);
		if (stackTagCompound != null) { copy.stackTagCompound = stackTagCompound.func_74737_b(); }
		return copy;
	}

	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage; }

	/**
	 * Shows the registry name, where Minecraft shows the unlocalized name.
	 */
	public String toString() { return func_190916_E() + "x" + func_77973_b() + "@" + itemDamage; }
}
