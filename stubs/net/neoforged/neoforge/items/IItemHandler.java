// Stand-in.
package net.neoforged.neoforge.items;
/**
 * This interface is empty here, unlike NeoForge's.
 */
public interface IItemHandler {}
