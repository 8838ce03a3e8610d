/*
 * Draws EntityMeteorit as the item form of the moSwordsMain.meteor block, through the game's
 * shared render manager and item renderer.
 */
package norrovik;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

public class RenderMeteor extends RenderSnowball<EntityMeteorit> {

	public RenderMeteor() {
		super(Minecraft.func_71410_x().func_175598_ae(), Item.func_150898_a(moSwordsMain.meteor), Minecraft.func_71410_x().func_175599_af());
	}
}
