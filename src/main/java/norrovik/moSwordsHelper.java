/*
 * Reflection-driven setup: the public static fields of moSwordsMain supply the items and blocks to
 * register and the models to bind, and fields marked @Property are read from and written back to a
 * properties file. registerItems and registerRendering walk the same public fields, while
 * loadConfig walks every declared field but acts only on annotated ones. Reflection errors are
 * printed and skipped, so one bad field doesn't stop the rest.
 */
package norrovik;

import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class moSwordsHelper {

	/** A static field of moSwordsMain kept in the mod's config file, info its comment. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface Property {
		/**
		 * Written as the # comment line just above the property in the config file.
		 */
		String info();
	}

	/** Static Item fields are named norrovik:<unlocalized name>; static Block fields get an ItemBlock. */
	public static void registerItems(moSwordsMain main, IForgeRegistry<Item> registry) {
		// Each public field's value; values that are neither Item nor Block are passed over.
		for (Object value : staticValues(main)) {
			if (value instanceof Item) {
				Item item = (Item) value;
				// Cuts the first five characters, the "item." prefix, so an unlocalized name
				// item.iceSword becomes the registry name ID:iceSword.
				registry.register(item.setRegistryName(moSwordsMain.ID, item.func_77658_a().substring(5)));
			} else if (value instanceof Block) {
				// The block must already have a registry name, which its ItemBlock takes over.
				registry.register(new ItemBlock((Block) value).setRegistryName(((Block) value).getRegistryName()));
			}
		}
	}

	/** An item with subtypes gets a model per stack of its tab, named as the stack. */
	public static void registerRendering(moSwordsMain main) {
		for (Object value : staticValues(main)) {
			// Blocks go through their item form; other values are skipped.
			Item item = value instanceof Block ? Item.func_150898_a((Block) value) : value instanceof Item ? (Item) value : null;
			if (item == null) {
				continue;
			}
			// For an item with subtypes, lists the stacks of its own tab, five for ItemAura, and
			// binds each meta to a model named from that stack's unlocalized name.
			if (item.func_77614_k()) {
				NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
				item.func_150895_a(item.func_77640_w(), stacks);
				for (ItemStack stack : stacks) {
					// For ItemAura meta 1, item.<base>_ice gives the model ID:<base>_ice.
					String name = item.func_77667_c(stack).substring(5);
					ModelLoader.setCustomModelResourceLocation(item, stack.func_77952_i(), new ModelResourceLocation(moSwordsMain.ID + ":" + name, "inventory"));
				}
			} else {
				// One model for meta 0 named after the registry name, so registerItems must have
				// run first.
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
			}
		}
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		GameRegistry.addSmelting(input, output, xp);
	}

	/** Sets each @Property field from the file, then writes every property back with its info. */
	public static void loadConfig(File file) {
		// A missing or unreadable file leaves the properties empty, and every field keeps its
		// current value.
		Properties properties = new Properties();
		if (file.exists()) {
			try (Reader reader = Files.newReader(file, StandardCharsets.UTF_8)) {
				properties.load(reader);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		StringBuilder out = new StringBuilder();
		for (Field field : moSwordsMain.class.getDeclaredFields()) {
			Property property = field.getAnnotation(Property.class);
			if (property == null) {
				continue;
			}
			try {
				String value = properties.getProperty(field.getName());
				if (value != null) {
					// Only boolean fields are converted, case-insensitively, so "yes" reads as
					// false; any other field is set to the trimmed text and must be a String.
					field.set(null, field.getType() == boolean.class ? (Object) Boolean.parseBoolean(value.trim()) : value.trim());
				}
				// Writes the value read back after any load, so options absent from the file
				// appear with their defaults, as "# info" then "name=value".
				out.append("# ").append(property.info()).append('\n').append(field.getName()).append('=').append(field.get(null)).append('\n');
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		try {
			// Rewrites the whole file each time, dropping keys that match no field; the path needs
			// a parent directory.
			file.getParentFile().mkdirs();
			Files.write(out, file, StandardCharsets.UTF_8);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads each public field of main's class with no receiver, so only static values come back;
	 * main is used only for its class.
	 */
	private static List<Object> staticValues(moSwordsMain main) {
		List<Object> values = new ArrayList<Object>();
		for (Field field : main.getClass().getFields()) {
			try {
				values.add(field.get(null));
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return values;
	}
}
