// Stand-in.
package net.minecraft.world.item;
public class ArmorMaterials { public static ArmorMaterial IRON = new ArmorMaterial(); }
