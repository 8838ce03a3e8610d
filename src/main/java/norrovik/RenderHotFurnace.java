package norrovik;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

/** The hot furnace renders as ENTITYBLOCK_ANIMATED, so only this draws it. */
public class RenderHotFurnace extends TileEntitySpecialRenderer<TileEntityHotFurnace> {
	private static final ResourceLocation texture = new ResourceLocation(moSwordsMain.ID, "textures/blocks/hotfurnace.png");
	private final ModelRenderer box;

	public RenderHotFurnace() {
		box = new ModelRenderer(new ModelBase(), 0, 0);
		// the block's 1.5-high bounds
		box.func_78789_a(-8F, 0F, -8F, 16, 24, 16);
	}

	@Override
	public void func_192841_a(TileEntityHotFurnace tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		func_147499_a(texture);
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x + 0.5F, (float) y, (float) z + 0.5F);
		// A quarter turn per direction (0 to 3), so the front faces the placer.
		GlStateManager.func_179114_b(tile.func_145832_p() * -90F, 0F, 1F, 0F);
		box.func_78785_a(0.0625F);
		GlStateManager.func_179121_F();
	}
}
