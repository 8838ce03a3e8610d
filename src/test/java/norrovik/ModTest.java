package norrovik;

import static norrovik.moSwordsMain.*;

import com.google.common.io.Files;

import java.io.File;
import java.nio.charset.StandardCharsets;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

import org.junit.BeforeClass;

/** Loads the mod as the launcher does, the update check reading a local file. */
public abstract class ModTest {
	/**
	 * Static and set in start, so every test of a class shares one loaded mod.
	 */
	static moSwordsMain mod;
	static final File versions = new File("versions.txt");
	/**
	 * JUnit makes a new instance for each test, so each test starts from a fresh world.
	 */
	final World world = new World(false);
	final BlockPos ground = new BlockPos(0, 63, 0);

	{
		world.func_180501_a(ground, Blocks.field_150343_Z.func_176223_P(), 3);
	}

	@BeforeClass
	public static void start() throws Exception {
		Files.write("1.12.1.2", versions, StandardCharsets.UTF_8);
		// Guava's Files.write does not create parent folders, so config must exist before the
		// write below.
		new File("config").mkdirs();
		Files.write("updateUrl=" + versions.toURI(), new File("config/norrovik.cfg"), StandardCharsets.UTF_8);
		mod = (moSwordsMain) Launcher.load("norrovik.moSwordsMain");
	}

	static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		// Centred on the x 0, z 0 column, one unit above the ground block at y 63.
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		world.func_72838_d(player);
		return player;
	}

	EntityPlayer holding(Item item) {
		return player(world, new ItemStack(item));
	}

	EntityMob mob(double x, double y, double z) {
		EntityMob mob = new EntityMob(world) {
		};
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	/** The knife's creative preset with poison. */
	static ItemStack poisonedKnife() {
		NonNullList<ItemStack> presets = NonNullList.func_191196_a();
		knife.func_150895_a(tabMoSwords, presets);
		return presets.get(1);
	}

	static int damage(EntityPlayer player) {
		return held(player).func_77952_i();
	}

	Object above(BlockPos pos) {
		return world.func_180495_p(pos.func_177984_a()).func_177230_c();
	}

	static ItemStack held(EntityPlayer player) {
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	static boolean hit(EntityLivingBase target, EntityPlayer player) {
		return held(player).func_77973_b().func_77644_a(held(player), target, player);
	}

	static EnumActionResult use(EntityPlayer player, BlockPos pos) {
		return held(player).func_77973_b().func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}
}
