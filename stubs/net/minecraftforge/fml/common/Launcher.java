// Stand-in for Forge
package net.minecraftforge.fml.common;

import com.google.gson.*;

import java.io.*;
import java.lang.reflect.*;
import java.net.URISyntaxException;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Starts a mod as Forge does on a client, lets a player join and prints what the mod registered. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]).getClass().getAnnotation(Mod.class).modid();
		World world = new World(true);
		world.func_72838_d(new EntityPlayer(world));
		Object[] report = {"Blocks", names(Block.field_149771_c, modId), "Items", names(Item.field_150901_e, modId),
				"Recipes", names(CraftingManager.field_193380_a, modId), "Smelting", FurnaceRecipes.func_77602_a().func_77599_b(),
				"Entities", names(EntityList.field_191308_b, modId), "Tile entities", GameRegistry.tileEntities,
				"GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.values(), "Entity renderers", RenderingRegistry.entityRenderers,
				"Tile entity renderers", ClientRegistry.tileEntityRenderers, "Item colours", Minecraft.func_71410_x().getItemColors().handlers,
				"Item models", ModelLoader.customModels, "Item model variants", ModelBakery.variants};
		for (int i = 0; i < report.length; i += 2) { System.out.println(report[i] + ": " + report[i + 1]); }
	}

	public static Object load(String className) throws Exception {
		Class.forName(Items.class.getName()); // the game's own blocks and items come first
		Class<?> type = Class.forName(className);
		String modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		// Every @Mod.Instance field gets this object whatever its value, while Forge reads a
		// non-empty value as another mod's id.
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(null, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent(new File("config"), modId));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.field_149771_c));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.field_150901_e));
		loadRecipes(modId);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<IRecipe>(CraftingManager.field_193380_a));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}

	public static void fire(Object mod, Object event) throws Exception {
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		Method[] methods = mod.getClass().getMethods();
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method method : methods) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
		// Forge does not wait for mod threads, but this fire joins every new non-daemon thread
		// before the next stage starts.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (!before.contains(thread) && !thread.isDaemon()) { thread.join(); }
		}
	}

	private static List<ResourceLocation> names(RegistryNamespaced<ResourceLocation, ?> registry, String modId) {
		return registry.func_148742_b().stream().filter(name -> name.func_110624_b().equals(modId)).collect(Collectors.toList());
	}

	/** Registers every assets/<mod id>/recipes/*.json as Forge does, named <mod id>:<file name>. */
	static void loadRecipes(String modId) throws IOException, URISyntaxException {
		java.net.URL url = Launcher.class.getResource("/assets/" + modId + "/recipes");
		// Forge also walks subfolders, reads recipes from jars and skips names starting with an
		// underscore, while this stub finds only top-level files of an unpacked folder and parses
		// every one of them.
		File[] files = url == null ? new File[0] : new File(url.toURI()).listFiles((dir, name) -> name.endsWith(".json"));
		Arrays.sort(files);
		for (File file : files) {
			try (Reader reader = new InputStreamReader(new FileInputStream(file), "UTF-8")) {
				String name = file.getName().substring(0, file.getName().length() - 5);
				CraftingManager.field_193380_a.register(parse(new Gson().fromJson(reader, JsonObject.class)).setRegistryName(new ResourceLocation(modId, name)));
			}
		}
	}

	private static IRecipe parse(JsonObject json) {
		ItemStack result = stack(json.getAsJsonObject("result"));
		// Forge also honours conditions, groups, ore dictionary and custom ingredient types, while
		// this stub reads only plain item ingredients, shapeless recipes and shaped ones.
		if (json.get("type").getAsString().equals("minecraft:crafting_shapeless")) {
			NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
			for (JsonElement ingredient : json.getAsJsonArray("ingredients")) {
				ingredients.add(Ingredient.func_193369_a(stack(ingredient.getAsJsonObject())));
			}
			return new ShapelessRecipes("", result, ingredients);
		}
		JsonArray pattern = json.getAsJsonArray("pattern");
		int width = pattern.get(0).getAsString().length(), height = pattern.size();
		NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(width * height, Ingredient.field_193370_a);
		for (int y = 0; y < height; y++) {
			String row = pattern.get(y).getAsString();
			for (int x = 0; x < width; x++) {
				if (row.charAt(x) != ' ') {
					ingredients.set(x + y * width, Ingredient.func_193369_a(stack(json.getAsJsonObject("key").getAsJsonObject(row.substring(x, x + 1)))));
				}
			}
		}
		return new ShapedRecipes("", width, height, ingredients, result);
	}

	private static ItemStack stack(JsonObject json) {
		Item item = Item.func_111206_d(json.get("item").getAsString());
		if (item == null) { throw new JsonSyntaxException("Unknown item " + json.get("item")); }
		// Forge requires data for items with subtypes, while this stub defaults it to 0.
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1, json.has("data") ? json.get("data").getAsInt() : 0);
	}
}
