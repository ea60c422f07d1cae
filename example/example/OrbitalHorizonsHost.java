/*
 * Loads the mod outside the game. The singleton's constructor finds every class on its own
 * code-source path and constructs the @Mod classes with a mod bus. It then subscribes the
 * @EventBusSubscriber classes, posts the construct, registry and client-setup events in a fixed
 * order, and loads the English translations. Finally it runs each @JeiPlugin through the category,
 * recipe and catalyst phases, passing itself as every JEI registration and helper object. The JEI
 * callbacks only record what they receive into the public fields, and main prints those fields.
 */
package example;

import com.google.gson.JsonParser;
import mezz.jei.api.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

// Loads the mod as FML and then JEI would; the tests load it through HOST.
public class OrbitalHorizonsHost implements IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper, IRecipeRegistration, IRecipeCatalystRegistration {
	/**
	 * Holds every public static field of NeoForgeRegistries and then BuiltInRegistries, keyed by
	 * field name. It must be declared above HOST, because static fields initialize in textual
	 * order and the constructor would otherwise find this map null.
	 */
	public static final Map<String, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Building this instance during class initialization runs the whole load exactly once.
	 */
	public static final OrbitalHorizonsHost HOST = new OrbitalHorizonsHost();
	/**
	 * These two events are kept as fields so the layer definitions and renderers that subscribers
	 * add to them can still be read after posting.
	 */
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Field initializers run before the constructor body, so these collections already exist when
	 * plugins call back into this object.
	 */
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	/**
	 * A second addRecipes call for the same type replaces the earlier list.
	 */
	public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, ItemStack> catalysts = new HashMap<>();

	private OrbitalHorizonsHost() {
		// The game bus rejects any IModBusEvent type with IllegalArgumentException, which keeps
		// mod-lifecycle events on modBus only.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type + " is a mod bus event");
		}).build();
		try {
			// The cast means any public field that is not a Registry aborts the whole load.
			for (Class<?> holder : List.of(NeoForgeRegistries.class, BuiltInRegistries.class))
				for (Field field : holder.getFields())
					REGISTRIES.put(field.getName(), (Registry<?>) field.get(null));
			Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					// The container is entered under the mod id before the constructor runs, so
					// code reached from that constructor can already find it in ModList.
					ModList.get().containers.put(type.getAnnotation(Mod.class).value(), new ModContainer(modBus));
					// Each @Mod class needs a public constructor taking an IEventBus, or
					// NoSuchMethodException ends the load.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				} else if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) type.getConstructor().newInstance());
			// This second pass subscribes listeners only after every mod is constructed, and
			// before any event is posted.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			// Tasks queued during the construct event run only after all of its listeners have
			// returned.
			modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
			// One RegisterEvent is posted per registry, in map order. A supplier that calls get()
			// on a holder from another registry needs that registry posted earlier.
			for (Registry<?> registry : REGISTRIES.values())
				modBus.post(new RegisterEvent(registry));
			// These events come after registration because listeners such as registerAttributes
			// call get() on holders that must already be filled.
			for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), layers, renderers, new RegisterMenuScreensEvent()))
				modBus.post(event);
			// Every value in en_us.json must be a string, or getAsString throws.
			JsonParser.parseString(Files.readString(root.resolve("assets/orbital_horizons/lang/en_us.json"))).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			Minecraft.getInstance().level = new ClientLevel(new RecipeManager(List.of()));
			// Each phase finishes for all plugins before the next phase starts.
			plugins.forEach(plugin -> plugin.registerCategories(this));
			plugins.forEach(plugin -> plugin.registerRecipes(this));
			plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
		} catch (Exception e) {
			// Any failure, such as a bad cast, a missing constructor or an unreadable file,
			// surfaces here as one exception during class initialization.
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * The u and v arguments are dropped, so the drawable always starts at the texture's top-left
	 * corner.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture, width, height); }
	/**
	 * Returns a fixed 16 by 16 drawable with no texture.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(null, 16, 16); }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) { recipes.put(recipeType, list); }
	/**
	 * Only the first recipe type receives the catalyst, so a call with types a and b records only
	 * a. An empty type list throws ArrayIndexOutOfBoundsException, and a later call for the same
	 * type replaces the earlier stack.
	 */
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) { catalysts.put(recipeTypes[0], ingredient); }

	/**
	 * The components are named getWidth and getHeight so that their generated accessors implement
	 * IDrawable's methods.
	 */
	public record Drawable(ResourceLocation texture, int getWidth, int getHeight) implements IDrawable {
		/**
		 * Treats the texture as 256 by 256 and copies a width by height region starting at its
		 * origin.
		 */
		public void draw(GuiGraphics guiGraphics, int x, int y) { guiGraphics.blit(texture, x, y, 0, 0, getWidth, getHeight, 256, 256); }
	}

	/**
	 * Class initialization has already run the constructor before main starts, so every collection
	 * printed here is filled.
	 */
	public static void main(String[] args) {
		REGISTRIES.forEach((name, registry) -> System.out.println(registry.entries().size() + " in " + name));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().values())
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", entries " + tab.getDisplayItems());
		// A category with no recorded catalyst or recipe list prints null for it.
		for (IRecipeCategory<?> category : HOST.categories)
			System.out.println("JEI \"" + category.getTitle().getString() + "\" at " + HOST.catalysts.get(category.getRecipeType()) + ": " + HOST.recipes.get(category.getRecipeType()));
	}
}
