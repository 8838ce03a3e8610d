/*
 * JUnit tests over the started mod, built on ModTest: registration, models and config after start,
 * then each sword's hit, use and wear, knife potions, an edible sword, sword stats and the aura
 * and ice sword recipes. tooltip and craft drive the item and crafting code directly; the other
 * helpers come from ModTest. Tests share moSwordsMain's static fields such as allpotion.
 */
package norrovik;

import static norrovik.moSwordsMain.*;
import static org.junit.Assert.*;

import com.google.common.io.Files;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.Test;

/** The start, the swords and crafting. */
public class ItemsTest extends ModTest {

	/**
	 * Collects an item's tooltip lines for a stack with no world and normal flags, joined as a
	 * list string such as [Position: [0, 64, 0]].
	 */
	static String tooltip(Item item, ItemStack stack) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.toString();
	}

	static ItemStack craft(ItemStack... stacks) {
		// A 3x3 grid with no container, filled row by row from the given stacks; the rest stays
		// empty.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < stacks.length; i++) {
			grid.func_70299_a(i, stacks[i]);
		}
		// Matching gets no world; no match gives an empty stack.
		IRecipe recipe = CraftingManager.func_192413_b(grid, null);
		return recipe == null ? ItemStack.field_190927_a : recipe.func_77572_b(grid);
	}

	@Test
	public void startRegistersEveryItemWithItsModelAndWritesTheConfig() throws Exception {
		// Every public Item field must be in the item registry as norrovik plus its unlocalized
		// name without "item.", and must have at least one custom model.
		for (Field field : moSwordsMain.class.getFields()) {
			if (field.get(null) instanceof Item) {
				Item item = (Item) field.get(null);
				assertSame(item, Item.field_150901_e.func_82594_a(new ResourceLocation("norrovik", item.func_77658_a().substring(5))));
				assertFalse(ModelLoader.customModels.row(item).isEmpty());
			}
		}
		// The config the start wrote, relative to the working directory.
		File file = new File("config/norrovik.cfg");
		String config = Files.toString(file, StandardCharsets.UTF_8);
		assertTrue(config, config.contains("# Enable to Add all Potions to the Knife\nallpotion=false\n"));
		// Flips the option in the file and reloads it to show loadConfig sets the static field,
		// then resets it.
		Files.write(config.replace("allpotion=false", "allpotion=true"), file, StandardCharsets.UTF_8);
		moSwordsHelper.loadConfig(file);
		assertTrue(allpotion);
		allpotion = false;
	}

	@Test
	public void iceSwordSlowsPlacesDryIceAndWears() {
		EntityPlayer player = holding(iceSword);
		EntityMob mob = mob(0.5, 64, 3);
		hit(mob, player);
		// One hit leaves the field_76421_d effect at amplifier 10.
		assertEquals(10, mob.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		use(player, ground);
		assertSame(dryIce, above(ground));
		// Breaking one block adds to the wear checked next: 4 after the hit, the use and the break
		// together.
		iceSword.func_179218_a(held(player), world, Blocks.field_150330_I.func_176223_P(), ground, player);
		assertEquals(4, damage(player));
	}

	@Test
	public void fireSwordBurnsAndLightsOnlyAnEmptyFace() {
		EntityPlayer player = holding(fireSword);
		EntityMob mob = mob(0.5, 64, 3);
		hit(mob, player);
		assertTrue(mob.func_70027_ad());
		use(player, ground);
		// The first use filled the face above ground, so the same use again returns FAIL.
		assertEquals(EnumActionResult.FAIL, use(player, ground));
		assertEquals(11, damage(player));
	}

	@Test
	public void doomSwordKeepsItsTargetBurning400Ticks() {
		EntityPlayer player = holding(doomSword);
		use(player, ground);
		assertSame(Blocks.field_150480_ab, above(ground));
		// One target stays alive and the other is killed after its hit, to test both ways out of
		// moTickHandler.flamed.
		EntityMob mob = mob(0.5, 64, 3), dead = mob(2.5, 64, 3);
		hit(mob, player);
		hit(dead, player);
		dead.func_70106_y();
		// Counting down from 400 in moTickHandler, 399 ticks leave 1, so the live mob is still
		// listed, while the dead one went on the first tick.
		for (int tick = 0; tick < 399; tick++) {
			world.func_72835_b();
		}
		assertFalse(moTickHandler.flamed.containsKey(dead));
		assertTrue(mob.func_70027_ad() && moTickHandler.flamed.containsKey(mob));
		// The 400th tick brings the count to 0 and drops the mob.
		world.func_72835_b();
		assertFalse(moTickHandler.flamed.containsKey(mob));
	}

	@Test
	public void earthSwordGrowsWhatCanGrow() {
		EntityPlayer player = holding(earthSword);
		// Places the crop in its default state, so its BlockCrops age must rise above that to
		// pass.
		world.func_180501_a(ground.func_177984_a(), Blocks.field_150464_aj.func_176223_P(), 3);
		use(player, ground.func_177984_a());
		assertTrue(world.func_180495_p(ground.func_177984_a()).func_177229_b(BlockCrops.field_176488_a) > 0);
		// Used on ground, which doesn't grow, the sword passes.
		assertEquals(EnumActionResult.PASS, use(player, ground));
		assertEquals(5, damage(player));
	}

	@Test
	public void enderSwordSendsItsTargetToTheStoredPosition() {
		EntityPlayer player = holding(enderSword);
		use(player, ground);
		// Using it on ground stores that block's position, shown in the tooltip.
		assertEquals("[Position: [0, 64, 0]]", tooltip(enderSword, held(player)));
		EntityMob mob = mob(5, 64, 5);
		hit(mob, player);
		// The hit moves the mob to y 64.5, half a block above the stored y of 64.
		assertEquals(64.5, mob.field_70163_u, 0);
	}

	@Test
	public void slimeSwordPullsWhatItLooksAt() {
		EntityPlayer player = holding(slimeSword);
		player.field_70177_z = 180; // looking toward negative z
		EntityMob ahead = mob(0.5, 64, -10), behind = mob(0.5, 64, 10);
		slimeSword.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Only the mob in the look direction is pulled: its z motion is 1.05, back toward the
		// player, while the mob behind keeps 0.
		assertEquals(1.05, ahead.field_70179_y, 1e-9);
		assertEquals(0, behind.field_70179_y, 0);
		assertEquals(1, damage(player));
	}

	@Test
	public void knifeCarriesAndMixesPotions() {
		ItemStack poisoned = poisonedKnife();
		EntityMob mob = mob(0.5, 64, 3);
		hit(mob, player(world, poisoned));
		// The poisoned knife's hit gives amplifier 2.
		assertEquals(2, mob.func_70660_b(MobEffects.field_76436_u).func_76458_c());
		assertEquals("[\u00a7c-effect.poison potion.potency.2 (1:30)]", tooltip(knife, poisoned));
		// Layer 1 of the knife stack gets the tint 0x4E9331.
		assertEquals(0x4E9331, Minecraft.func_71410_x().getItemColors().func_186728_a(poisoned, 1));
		NBTTagList effects = new NBTTagList();
		// A bottle with two custom effects, of which only one is mixable without allpotion.
		effects.func_74742_a(new PotionEffect(MobEffects.field_76437_t, 100).func_82719_a(new NBTTagCompound()));
		effects.func_74742_a(new PotionEffect(Potion.func_188412_a(7), 1).func_82719_a(new NBTTagCompound()));
		ItemStack potion = new ItemStack(Items.field_151068_bn);
		potion.func_77982_d(new NBTTagCompound());
		potion.func_77978_p().func_74782_a("CustomPotionEffects", effects);
		// The knife's poison plus the one mixable effect make 2.
		assertEquals(2, ItemKnife.getPotion(craft(poisoned, potion)).size());
		// Two knives fail, since RecipesKnife takes only the first.
		assertTrue(craft(poisoned, poisoned, potion).func_190926_b());
		allpotion = true;
		// With allpotion both new effects mix in, so 1 + 2 = 3.
		assertEquals(3, ItemKnife.getPotion(craft(poisoned, potion)).size());
	}

	@Test
	public void stichGlowsAfterTenSecondsNearAMob() {
		EntityPlayer player = holding(stich);
		EntityMob mob = mob(0.5, 60, -8);
		// 200 inventory ticks near the mob; the tint is checked at the 100th, and glowing after
		// all 200.
		for (int i = 0; i < 200; i++) {
			stich.func_77663_a(held(player), world, player, 0, true);
			if (i == 99) {
				assertEquals(0xC49CFF, Minecraft.func_71410_x().getItemColors().func_186728_a(held(player), 0));
			}
		}
		IItemPropertyGetter glowing = stich.func_185045_a(new ResourceLocation("glowing"));
		assertEquals(1, glowing.func_185085_a(held(player), world, player), 0);
		// A fresh stack without that history isn't glowing.
		assertEquals(0, glowing.func_185085_a(new ItemStack(stich), world, player), 0);
		// Once the mob is gone, one more inventory tick sets the held stack's glowing back to 0.
		mob.func_70106_y();
		world.func_72835_b();
		stich.func_77663_a(held(player), world, player, 0, true);
		assertEquals(0, glowing.func_185085_a(held(player), world, player), 0);
	}

	@Test
	public void eatableSwordFeedsByWearAndIsUsedUp() {
		EntityPlayer player = holding(appleSword);
		hit(mob(0.5, 64, 3), player);
		// Raises the wear 49 past the hit's; eating then uses the sword up and takes food from 10
		// to 12.
		held(player).func_77964_b(damage(player) + 49);
		player.func_71024_bL().func_75114_a(10);
		assertTrue(appleSword.func_77654_b(held(player), world, player).func_190926_b());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals("[mogui.foodlevel.name 4]", tooltip(appleSword, held(player)));
	}

	@Test
	public void otherSwordsHaveTheirMaterialsDurabilityAndDamage() {
		assertEquals(3000, drachentoeter.func_77612_l());
		// 3000 uses and 15 damage match DRAGON: ItemSword adds 3 to the material's 12.
		assertEquals(15, ((ItemSword) drachentoeter).func_150931_i(), 0);
	}

	@Test
	public void iceAuraAndIceSwordAreCrafted() {
		ItemStack water = new ItemStack(Items.field_151131_as), snow = new ItemStack(Items.field_151126_ay);
		// Water in the corners, snow on the edges and an empty center give meta 1, the "ice" entry
		// of ItemAura's names.
		ItemStack aura = craft(water, snow, water, snow, ItemStack.field_190927_a, snow, water, snow, water);
		assertEquals(1, aura.func_77952_i());
		ItemStack glowing = new ItemStack(damastzenerBarrenGlowing);
		// Ice auras around two glowing damast bars, with spezialStick in the bottom middle, make
		// iceSword.
		assertSame(iceSword, craft(aura, glowing, aura, aura, glowing, aura, ItemStack.field_190927_a, new ItemStack(spezialStick)).func_77973_b());
	}
}
