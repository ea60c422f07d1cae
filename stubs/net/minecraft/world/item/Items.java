// Stand-in.
package net.minecraft.world.item;
public class Items { public static Item AIR = new Item(new Item.Properties()); public static Item BUCKET = new Item(new Item.Properties().stacksTo(16)); }
