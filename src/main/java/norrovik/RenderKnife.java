/*
 * Draws each EntityKnife as the moSwordsMain.knife item, through the game's shared render manager
 * and item renderer.
 */
package norrovik;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderKnife extends RenderSnowball<EntityKnife> {

	public RenderKnife() {
		super(Minecraft.func_71410_x().func_175598_ae(), moSwordsMain.knife, Minecraft.func_71410_x().func_175599_af());
	}
}
