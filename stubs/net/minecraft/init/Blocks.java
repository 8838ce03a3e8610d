// Stand-in for Minecraft
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class Blocks {
	/**
	 * Each block gets only its material, plus hardness for obsidian and planks, without
	 * Minecraft's resistance, sound and other settings.
	 */
	public static final Block field_150350_a = item("air", new Block(Material.field_151579_a), false),
			field_150355_j = reg("water", new Block(Material.field_151586_h)),
			field_150480_ab = reg("fire", new Block(Material.field_151581_o)),
			field_150438_bZ = item("hopper", new Block(Material.field_151573_f), false),
			field_150325_L = item("wool", new Block(Material.field_151580_n), true),
			field_150330_I = item("deadbush", new Block(Material.field_151585_k), false),
			field_150343_Z = item("obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F), false),
			field_150344_f = item("planks", new Block(Material.field_151575_d).func_149711_c(2.0F), true),
			field_150362_t = item("leaves", new Block(Material.field_151584_j), true),
			field_150364_r = item("log", new Block(Material.field_151575_d), true),
			field_150385_bj = item("nether_brick", new Block(Material.field_151576_e), false),
			field_150424_aL = item("netherrack", new Block(Material.field_151576_e), false),
			field_150460_al = item("furnace", new Block(Material.field_151576_e), false),
			field_150464_aj = reg("wheat", new BlockCrops());

	private static Block reg(String name, Block block) {
		Block.field_149771_c.register(block.setRegistryName(name));
		return block;
	}

	private static Block item(String name, Block block, boolean hasSubtypes) {
		Item.field_150901_e.register(new ItemBlock(reg(name, block)).func_77627_a(hasSubtypes).setRegistryName(name));
		return block;
	}
}
