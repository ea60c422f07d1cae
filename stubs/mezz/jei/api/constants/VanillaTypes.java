// Stand-in.
package mezz.jei.api.constants;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.world.item.ItemStack;
public class VanillaTypes { public static IIngredientType<ItemStack> ITEM_STACK = () -> ItemStack.class; }
