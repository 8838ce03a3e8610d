/*
 * Builds read-only recipe views for two GUI ids. The client builds the same container the server
 * does and wraps it in GuiMoRecipe, with the crafting table background for id 0 and the hot
 * furnace one for id 1. ItemCreeditsBook opens id 0 with its page as x, so x must be below
 * getRecipes().size().
 */
package norrovik;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/** ID 0: the mod's recipe number x. ID 1: the recipe and burn time of the hot furnace at x, y, z. */
public class moGuiHandler implements IGuiHandler {
	/**
	 * The vanilla crafting table background, used for id 0.
	 */
	private static final ResourceLocation craftingTexture = new ResourceLocation("textures/gui/container/crafting_table.png");
	/**
	 * From the mod's own domain, used for id 1.
	 */
	private static final ResourceLocation furnaceTexture = new ResourceLocation(moSwordsMain.ID, "textures/gui/hotfurnace.png");

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == 0) {
			ContainerMoRecipe container = new ContainerMoRecipe();
			// The list is rebuilt on each call, in the registry's iteration order.
			container.loadRecipe(getRecipes().get(x));
			return container;
		}
		if (id == 1) {
			ContainerMoFurnace container = new ContainerMoFurnace();
			// Cast without a check, so the block at x, y, z must hold a TileEntityHotFurnace.
			TileEntityHotFurnace tile = (TileEntityHotFurnace) world.func_175625_s(new BlockPos(x, y, z));
			// Left empty when the grid matches nothing.
			if (tile.getRecipe() != null) {
				container.loadRecipe(tile.getRecipe(), tile.getBurnTime());
			}
			return container;
		}
		// Any other id opens nothing.
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		Object container = getServerGuiElement(id, player, world, x, y, z);
		// Any non-null container comes from id 0 or 1, so this choice of background covers both.
		return container == null ? null : new GuiMoRecipe((Container) container, id == 0 ? craftingTexture : furnaceTexture);
	}

	/** The registry's recipes of the mod's domain, in order. */
	public static List<IRecipe> getRecipes() {
		List<IRecipe> recipes = new ArrayList<IRecipe>();
		for (IRecipe recipe : CraftingManager.field_193380_a) {
			// Keeps only recipes whose registry name domain equals moSwordsMain.ID; a recipe named
			// minecraft:stick is dropped.
			if (recipe.getRegistryName().func_110624_b().equals(moSwordsMain.ID)) {
				recipes.add(recipe);
			}
		}
		return recipes;
	}

	/** Screen of the read-only recipe views. */
	static class GuiMoRecipe extends GuiContainer {
		private final ResourceLocation background;

		public GuiMoRecipe(Container container, ResourceLocation background) {
			super(container);
			this.background = background;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Binds the background, then draws its top-left xSize by ySize region at the screen's
			// gui offset.
			field_146297_k.func_110434_K().func_110577_a(background);
			func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		}
	}
}
