/*
 * Runs the mod's items, entities and blocks in the per-test world: each test sets up a player, mob
 * or block at or above ground, calls item and block methods directly, ticks the world and checks
 * entities, block states, slots and stack data. The last test compares files written by
 * addReciepes with the shipped recipes.
 */
package norrovik;

import static norrovik.moSwordsMain.*;
import static org.junit.Assert.*;

import com.google.common.io.Files;
import com.google.common.io.Resources;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.inventory.Slot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

/** The thrown things, the meteor, the blocks and the recipe views. */
public class WorldTest extends ModTest {
	/**
	 * (0, 64, 0), the cell directly on top of the ground block.
	 */
	final BlockPos pos = ground.func_177984_a();

	<T extends Entity> T find(Class<T> type) {
		// Takes the first match in the world's list order; if nothing matches, get throws
		// NoSuchElementException.
		return type.cast(world.field_72996_f.stream().filter(type::isInstance).findFirst().get());
	}

	void tickUntilGone(Entity entity) {
		// The 100-tick cap stops an entity that never dies from looping forever; the assertion
		// then fails.
		for (int tick = 0; tick < 100 && !entity.field_70128_L; tick++) {
			world.func_72835_b();
		}
		assertTrue(entity.field_70128_L);
	}

	@Test
	public void lightningSwordThrowsALightningStrike() {
		EntityPlayer player = holding(lightningSword);
		player.field_70125_A = 90; // looking down
		lightningSword.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(75, damage(player));
		tickUntilGone(find(EntityLB.class));
		assertEquals(63, (int) world.field_73007_j.get(0).field_70163_u);
	}

	@Test
	public void thrownKnifeHurtsPoisonsAndDropsBack() {
		ItemStack knives = poisonedKnife();
		// Two knives, so one stays in hand after the first throw; the second throw, made after the
		// player flag is set, must not take another.
		knives.func_190920_e(2);
		EntityPlayer player = player(world, knives);
		// Yaw 180 points toward negative z, where the mob stands 4.5 blocks away at z -4.
		player.field_70177_z = 180;
		EntityMob mob = mob(0.5, 63.6, -4);
		knife.func_77659_a(world, player, EnumHand.MAIN_HAND);
		tickUntilGone(find(EntityKnife.class));
		assertEquals(16, mob.func_110143_aJ(), 0);
		assertNotNull(mob.func_70660_b(MobEffects.field_76436_u));
		assertEquals(1, ItemKnife.getPotion(find(EntityItem.class).func_92059_d()).size());
		player.field_71075_bZ.field_75098_d = true;
		knife.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, knives.func_190916_E());
	}

	@Test
	public void meteorLandsAsAHotMeteorBlock() {
		// Made from its registry name, so the test also fails if norrovik:meteorit is not
		// registered.
		Entity falling = EntityList.func_188429_b(new ResourceLocation("norrovik:meteorit"), world);
		// Dropped from y 80, 16 above the ground block, so it must land in pos.
		falling.func_70107_b(0.5, 80, 0.5);
		world.func_72838_d(falling);
		tickUntilGone(falling);
		assertEquals(15, meteor.func_176201_c(world.func_180495_p(pos)));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void clientRenderersDrawTheirStacks() {
		// The stub RenderSnowball ignores the entity and builds a stack of its registered item, so
		// one knife entity serves all three renderers.
		EntityKnife thrown = new EntityKnife(world);
		Item[] drawn = new Item[3];
		int i = 0;
		for (Class<?> type : new Class<?>[] {EntityKnife.class, EntityLB.class, EntityMeteorit.class}) {
			drawn[i++] = ((RenderSnowball<Entity>) RenderingRegistry.entityRenderers.get(type)).func_177082_d(thrown).func_77973_b();
		}
		assertArrayEquals(new Item[] {knife, aura, Item.func_150898_a(meteor)}, drawn);
	}

	@Test
	public void hotFurnaceCooksItsGridsRecipeWithFuel() {
		EntityPlayer player = player(world, ItemStack.field_190927_a);
		player.field_70177_z = 90;
		IBlockState state = hotfurnace.func_176223_P();
		world.func_180501_a(pos, state, 3);
		hotfurnace.func_180633_a(world, pos, state, player, ItemStack.field_190927_a);
		TileEntityHotFurnace furnace = (TileEntityHotFurnace) world.func_175625_s(pos);
		assertEquals(1, furnace.func_145832_p());
		furnace.func_70299_a(1, new ItemStack(Items.field_151042_j));
		furnace.func_70299_a(4, new ItemStack(Items.field_151055_y));
		furnace.func_70299_a(9, new ItemStack(Items.field_151044_h));
		assertEquals(1, hotfurnace.func_180641_l(state, world, pos));
		assertFalse(furnace.func_180462_a(9, new ItemStack(Items.field_151042_j), EnumFacing.WEST));
		// Light reaches 15 only after a world tick has run the furnace.
		world.func_72835_b();
		assertEquals(15, hotfurnace.getLightValue(state, world, pos));
		hotfurnace.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		Slot stick = player.field_71070_bA.field_75151_b.get(3);
		assertEquals(Items.field_151055_y + "@35", stick.func_75211_c().func_77973_b() + "@" + stick.field_75221_f);
		// Counting the earlier tick, tick 199 makes 200, when the knife must sit in output slot
		// 10; it is then fed back with a potion for the last 200 ticks.
		for (int tick = 1; tick < 400; tick++) {
			world.func_72835_b();
			if (tick == 199) {
				assertSame(knife, furnace.func_70301_a(10).func_77973_b());
				ItemStack potion = new ItemStack(Items.field_151068_bn);
				potion.func_77982_d(new NBTTagCompound());
				// Type 10 asks for a list of compound tags, which copies the preset knife's poison
				// entries onto the potion.
				potion.func_77978_p().func_74782_a("CustomPotionEffects", poisonedKnife().func_77978_p().func_150295_c("Potion", 10));
				furnace.func_70299_a(0, furnace.func_70304_b(10));
				furnace.func_70299_a(1, potion);
			}
		}
		assertEquals(MobEffects.field_76436_u, ItemKnife.getPotion(furnace.func_70301_a(10)).get(0).func_188419_a());
		world.func_180501_a(pos.func_177984_a(), Blocks.field_150343_Z.func_176223_P(), 3);
		assertTrue(world.func_175623_d(pos));
		new ContainerMoFurnace().loadRecipe(new ShapelessRecipes("", new ItemStack(knife), NonNullList.func_191197_a(1, Ingredient.field_193370_a)), 0);
	}

	@Test
	public void meteorBlockCoolsBurnsAndSmokesOneFaceAtATime() {
		int[] particles = {0};
		World world = new World(false) {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
				particles[0]++;
			}
		};
		world.func_180501_a(pos, meteor.func_176203_a(1), 3);
		// A Random that always returns 0 makes the display step follow one fixed path, so exactly
		// one particle is expected.
		meteor.func_180655_c(world.func_180495_p(pos), world, pos, new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		});
		assertEquals(1, particles[0]);
		EntityPlayer player = player(world, ItemStack.field_190927_a);
		meteor.func_180634_a(world, pos, world.func_180495_p(pos), player);
		assertTrue(player.func_70027_ad());
		meteor.func_180650_b(world, pos, world.func_180495_p(pos), null);
		assertEquals(0, meteor.getLightValue(null, world, pos));
	}

	@Test
	public void creditsBookPagesThroughTheModsRecipes() {
		EntityPlayer player = holding(creditsBook);
		// After two uses, slot 0 must hold the very instance that recipe 1 of getRecipes returns
		// as its output.
		creditsBook.func_77659_a(world, player, EnumHand.MAIN_HAND);
		creditsBook.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// the second, the air aura "EFE", "F F", "EFE", has a blank centre
		assertSame(moGuiHandler.getRecipes().get(1).func_77571_b(), player.field_71070_bA.field_75151_b.get(0).func_75211_c());
		assertTrue(player.field_71070_bA.field_75151_b.get(5).func_75211_c().func_190926_b());
		World client = new World(true);
		creditsBook.func_77659_a(client, player(client, new ItemStack(creditsBook)), EnumHand.MAIN_HAND);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof moGuiHandler.GuiMoRecipe);
	}

	@Test
	public void shippedRecipesAreWhatAddReciepesWrites() throws Exception {
		File dir = new File("norrovik");
		dir.mkdir();
		for (File file : dir.listFiles()) {
			file.delete();
		}
		// Reflection with setAccessible reaches the method whatever its access; both arguments are
		// passed as null.
		Method addReciepes = moSwordsMain.class.getDeclaredMethod("addReciepes", CraftingManager.class, List.class);
		addReciepes.setAccessible(true);
		addReciepes.invoke(mod, null, null);
		// Converting the resource URI to a File only works while the resources sit in a folder on
		// disk, not inside a jar.
		assertEquals(new File(Resources.getResource("assets/norrovik/recipes").toURI()).list().length, dir.list().length);
		for (File file : dir.listFiles()) {
			// Each written file must match the shipped file of the same name as UTF-8 text.
			assertEquals(Resources.toString(Resources.getResource("assets/norrovik/recipes/" + file.getName()), StandardCharsets.UTF_8),
					Files.toString(file, StandardCharsets.UTF_8));
		}
	}
}
