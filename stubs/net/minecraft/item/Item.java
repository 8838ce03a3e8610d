// Stand-in for Minecraft
package net.minecraft.item;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final ForgeRegistry<Item> field_150901_e = new ForgeRegistry<Item>(Item.class);
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	/**
	 * These ids are built from names, so they differ from Minecraft's fixed modifier ids.
	 */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes());
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	/**
	 * Starts empty, without the lefthanded and cooldown overrides that every Minecraft item gets.
	 */
	private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial(59, 0.0F);
		public static final ToolMaterial IRON = new ToolMaterial(250, 2.0F);
		private final int maxUses;
		private final float damage;

		public ToolMaterial(int maxUses, float damage) { this.maxUses = maxUses; this.damage = damage; }

		public int func_77997_a() { return maxUses; }
		public float func_78000_c() { return damage; }
	}

	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	/**
	 * Only names are looked up; Minecraft also accepts a numeric id here.
	 */
	public static Item func_111206_d(String id) { return field_150901_e.func_82594_a(new ResourceLocation(id)); }
	public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * Minecraft also puts every item in the search tab; here only the item's own tab matches.
	 */
	protected boolean func_194125_a(CreativeTabs tab) { return tab != null && tab == func_77640_w(); }

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab)) { items.add(new ItemStack(this)); }
	}

	public Item func_77625_d(int size) { this.field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int damage) { this.maxDamage = damage; return this; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_77645_m() { return maxDamage > 0 && (!field_77787_bX || field_77777_bU == 1); }
	public Item func_77627_a(boolean hasSubtypes) { this.field_77787_bX = hasSubtypes; return this; }
	public boolean func_77614_k() { return field_77787_bX; }
	public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { properties.put(key, getter); }

	public IItemPropertyGetter func_185045_a(ResourceLocation key) { return properties.get(key); }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) { }

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }
	public boolean func_77662_d() { return false; }
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) { return HashMultimap.create(); }

	public String toString() { return String.valueOf(getRegistryName()); }
}
