// Stand-in for Minecraft
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187646_bt = new SoundEvent(new ResourceLocation("item.flintandsteel.use"));
	public static final SoundEvent field_187739_dZ = new SoundEvent(new ResourceLocation("entity.player.burp"));
}
