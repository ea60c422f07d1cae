// Stand-in.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.IDrawable;
public interface IGuiHelper { IDrawable createDrawable(net.minecraft.resources.ResourceLocation resourceLocation, int u, int v, int width, int height); <V> IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> type, V ingredient); }
