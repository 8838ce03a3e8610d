// Stand-in for Minecraft
package net.minecraft.tileentity;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		// Only these fuels are known before Forge's registry; Minecraft's list is much longer.
		if (stack.func_190926_b()) { return 0; }
		Item item = stack.func_77973_b();
		if (item == Items.field_151044_h) { return 1600; }
		if (item == Items.field_151055_y) { return 100; }
		if (item == Items.field_151129_at) { return 20000; }
		if (item == Item.func_150898_a(Blocks.field_150344_f) || item == Item.func_150898_a(Blocks.field_150364_r)) { return 300; }
		return GameRegistry.getFuelValue(stack);
	}

	public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
