// Stand-in for Minecraft
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	public EntityPlayer(World world) { super(world); }
	public FoodStats func_71024_bL() { return foodStats; }
	/**
	 * Only allowEdit decides; unlike Minecraft, pos and stack are never consulted when editing is
	 * off.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	public float func_70047_e() { return 1.62F; }

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z));
		} else {
			// Forge would also send an open packet and give the container a window id; here the
			// container is only stored.
			Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
			if (container != null) { field_71070_bA = (Container) container; }
		}
	}

	/**
	 * Prints the text and any click target to standard output instead of a chat screen.
	 */
	public void func_145747_a(ITextComponent message) {
		ClickEvent click = message.func_150256_b().func_150235_h();
		System.out.println("[CHAT] " + message.func_150260_c() + (click == null ? "" : " <" + click.func_150668_b() + ">"));
	}
}
