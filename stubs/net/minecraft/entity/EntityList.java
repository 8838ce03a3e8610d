// Stand-in for Minecraft
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class EntityList {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends Entity>> field_191308_b = new RegistryNamespaced<>();

	public static Entity func_188429_b(ResourceLocation name, World world) {
		Class<? extends Entity> type = field_191308_b.func_82594_a(name);
		try {
			return type == null ? null : type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) { e.printStackTrace(); return null; }
	}
}
