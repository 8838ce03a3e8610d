// Stand-in for Minecraft
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }
	public void func_74768_a(String key, int value) { values.put(key, value); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public boolean func_74764_b(String key) { return values.containsKey(key); }
	public int func_74762_e(String key) { return values.get(key) instanceof Integer ? (Integer) values.get(key) : 0; }
	public String func_74779_i(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }

	public NBTTagCompound func_74775_l(String key) {
		return values.get(key) instanceof NBTTagCompound ? (NBTTagCompound) values.get(key) : new NBTTagCompound();
	}

	/**
	 * The type argument is ignored; Minecraft returns an empty list when the stored list holds
	 * another type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		return values.get(key) instanceof NBTTagList ? (NBTTagList) values.get(key) : new NBTTagList();
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : values.entrySet()) {
			copy.values.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		}
		return copy;
	}
}
