// Stand-in for Minecraft
package net.minecraft.client.renderer.block.model;

import com.google.common.collect.*;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Multimap<Item, ResourceLocation> variants = LinkedHashMultimap.create();
	public static void registerItemVariants(Item item, ResourceLocation... names) { variants.putAll(item, Arrays.asList(names)); }
}
