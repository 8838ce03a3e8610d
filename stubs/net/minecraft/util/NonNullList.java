// Stand-in for Minecraft
package net.minecraft.util;

import com.google.common.base.Preconditions;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	protected NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(new ArrayList<>()); }

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// Growable here; Minecraft's list from this factory has a fixed size.
		return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, Preconditions.checkNotNull(fill))));
	}

	public E get(int index) { return list.get(index); }

	public E set(int index, E element) { return list.set(index, Preconditions.checkNotNull(element)); }

	public void add(int index, E element) { list.add(index, Preconditions.checkNotNull(element)); }

	public int size() { return list.size(); }
}
