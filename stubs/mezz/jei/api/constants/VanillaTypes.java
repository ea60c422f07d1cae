// Stand-in.
package mezz.jei.api.constants;
import net.minecraft.world.item.ItemStack;
public class VanillaTypes { public static mezz.jei.api.ingredients.IIngredientType<ItemStack> ITEM_STACK = () -> ItemStack.class; }
