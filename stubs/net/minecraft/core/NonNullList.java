// Stand-in for Minecraft's NonNullList: a fixed-size list whose empty entries hold a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * A fixed-size list whose entries start as one non-null default; set rejects null.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] entries;

	private NonNullList(int size, E fill) {
		entries = new Object[size];
		Arrays.fill(entries, Objects.requireNonNull(fill));
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) entries[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		entries[index] = Objects.requireNonNull(element);
		return old;
	}

	@Override
	public int size() {
		return entries.length;
	}
}
