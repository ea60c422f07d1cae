// Stand-in.
package net.minecraft.world.phys.shapes;
/**
 * or ignores its shapes and returns a blank one.
 */
public class Shapes { public static VoxelShape empty() { return new VoxelShape(); } public static VoxelShape or(VoxelShape first, VoxelShape... others) { return new VoxelShape(); } }
