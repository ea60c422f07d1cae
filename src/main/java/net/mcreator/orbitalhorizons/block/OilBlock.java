/*
 * The liquid block for the oil source fluid, with strength 100. The OIL holder must already be
 * registered when this constructor runs, because get() is called here.
 */
package net.mcreator.orbitalhorizons.block;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(OrbitalHorizonsModFluids.OIL.get(), BlockBehaviour.Properties.of().strength(100f, 100f));
	}
}
