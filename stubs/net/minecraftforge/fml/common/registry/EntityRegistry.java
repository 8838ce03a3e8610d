// Stand-in for Forge
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// This stub ignores the id, mod and tracking arguments, unlike Forge.
		EntityList.field_191308_b.func_82595_a(name, type);
	}
}
