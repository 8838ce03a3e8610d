// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.nbt.*;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static NBTTagCompound func_191283_b(NBTTagCompound nbt, NonNullList<ItemStack> items) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).func_190926_b()) {
				NBTTagCompound slot = new NBTTagCompound();
				// Slot is written as an int, where Minecraft writes a byte and reads it back as 0
				// to 255.
				slot.func_74768_a("Slot", i);
				list.func_74742_a(items.get(i).func_77955_b(slot));
			}
		}
		nbt.func_74782_a("Items", list);
		return nbt;
	}

	public static void func_191282_a(NBTTagCompound nbt, NonNullList<ItemStack> items) {
		NBTTagList list = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound slot = list.func_150305_b(i);
			int index = slot.func_74762_e("Slot");
			if (index < items.size()) { items.set(index, new ItemStack(slot)); }
		}
	}
}
