// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls, unlike Minecraft's, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> { NonNullList(Collection<E> items) { super(items); } public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); } @SafeVarargs public static <E> NonNullList<E> of(E fill, E... items) { return new NonNullList<>(List.of(items)); } }
