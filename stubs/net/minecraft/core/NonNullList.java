// Stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	List<E> list;
	NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }
	@SafeVarargs
	public static <E> NonNullList<E> of(E fill, E... elements) { return new NonNullList<>(new ArrayList<>(List.of(elements))); }
	public E get(int index) { return list.get(index); }
	public E set(int index, E element) { return list.set(index, Objects.requireNonNull(element)); }
	public int size() { return list.size(); }
}
