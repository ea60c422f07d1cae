// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks { public static Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion()); }
