// Stand-in for Forge
package net.minecraftforge.client.model;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	public static final Table<Item, Integer, ModelResourceLocation> customModels = Tables.newCustomTable(
			new LinkedHashMap<>(), LinkedHashMap::new);
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { customModels.put(item, meta, model); }
}
