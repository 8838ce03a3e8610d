package norrovik;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.ItemStack;

public class RenderKnife extends RenderSnowball<EntityKnife> {

	public RenderKnife() {
		super(Minecraft.func_71410_x().func_175598_ae(), moSwordsMain.knife, Minecraft.func_71410_x().func_175599_af());
	}

	@Override
	public ItemStack func_177082_d(EntityKnife entity) {
		return entity.getThrownItem();
	}
}
