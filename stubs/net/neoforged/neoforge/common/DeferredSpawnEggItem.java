// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import java.util.function.Supplier;
/**
 * The colours are ignored here.
 */
public class DeferredSpawnEggItem extends Item { Supplier<? extends EntityType<? extends Mob>> type; public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; } public EntityType<?> getType(ItemStack stack) { return type.get(); } }
