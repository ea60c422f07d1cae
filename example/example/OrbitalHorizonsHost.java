package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

import java.nio.file.*;
import java.util.*;

/**
 * Plays the host of the mod: NeoForge loads it as FML would, then JEI runs its plug-ins. The tests
 * load the mod through HOST.
 */
public class OrbitalHorizonsHost implements IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper, IRecipeRegistration, IRecipeCatalystRegistration {
	public static final List<Map.Entry<String, Registry<?>>> REGISTRIES = List.of(Map.entry("fluid types", NeoForgeRegistries.FLUID_TYPES), Map.entry("fluids", BuiltInRegistries.FLUID),
			Map.entry("blocks", BuiltInRegistries.BLOCK), Map.entry("items", BuiltInRegistries.ITEM), Map.entry("entity types", BuiltInRegistries.ENTITY_TYPE),
			Map.entry("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE), Map.entry("menus", BuiltInRegistries.MENU), Map.entry("recipe types", BuiltInRegistries.RECIPE_TYPE),
			Map.entry("recipe serializers", BuiltInRegistries.RECIPE_SERIALIZER), Map.entry("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB));
	public static final OrbitalHorizonsHost HOST = new OrbitalHorizonsHost();
	public final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " belongs on a mod bus");
	}).build();
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public final RecipeManager serverRecipes;

	private OrbitalHorizonsHost() {
		try {
			// FML: scan the mod's classes, make its container, construct it and subscribe its listeners.
			Path root = Path.of(OrbitalHorizonsHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					ModList.get().containers.put(type.getAnnotation(Mod.class).value(), new ModContainer(modBus));
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
			modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
			for (Map.Entry<String, Registry<?>> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry.getValue()));
			for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), layers, renderers, new RegisterMenuScreensEvent()))
				modBus.post(event);
			for (Map.Entry<String, com.google.gson.JsonElement> entry : parse(root.resolve("assets/orbital_horizons/lang/en_us.json")).entrySet())
				Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
			// The server reads the recipes; the client gets them through each serializer's stream codec.
			List<RecipeHolder<?>> server = new ArrayList<>(), client = new ArrayList<>();
			for (Path file : (Iterable<Path>) Files.walk(root.resolve("data")).filter(file -> file.getParent().endsWith("recipe"))::iterator) {
				JsonObject json = parse(file);
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(root.resolve("data").relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
				Recipe<?> recipe = serializer.codec().parse(json);
				server.add(new RecipeHolder<>(id, recipe));
				client.add(new RecipeHolder<>(id, sync(serializer, recipe)));
			}
			serverRecipes = new RecipeManager(server);
			Minecraft.getInstance().level = new ClientLevel(new RecipeManager(client));
			// JEI: every plug-in registers its categories, then its recipes, then its catalysts.
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) type.getConstructor().newInstance());
			plugins.forEach(plugin -> plugin.registerCategories(this));
			plugins.forEach(plugin -> plugin.registerRecipes(this));
			plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static JsonObject parse(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T sync(RecipeSerializer<T> serializer, Recipe<?> recipe) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		serializer.streamCodec().encode(buffer, (T) recipe);
		return serializer.streamCodec().decode(buffer);
	}

	/**
	 * Lays a recipe out in its category, as JEI shows it, and draws the category's background.
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, (T) recipe, null);
		category.draw((T) recipe, null, new GuiGraphics(), 0, 0);
		return slots;
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(List.of(recipeCategories));
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture, width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 16, 16);
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.put(recipeType, list);
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}

	public record Drawable(ResourceLocation texture, int getWidth, int getHeight) implements IDrawable {
		public void draw(GuiGraphics guiGraphics, int x, int y) {
			guiGraphics.blit(texture, x, y, 0, 0, getWidth, getHeight, 256, 256);
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.getItems()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	public static void main(String[] args) {
		for (Map.Entry<String, Registry<?>> registry : REGISTRIES)
			System.out.println(registry.getValue().entries().size() + " " + registry.getKey() + ": " + registry.getValue().entries().keySet());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().values())
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems());
		for (IRecipeCategory<?> category : HOST.categories) {
			System.out.println("JEI category \"" + category.getTitle().getString() + "\", catalysts " + HOST.catalysts.get(category.getRecipeType()));
			for (Object recipe : HOST.recipes.get(category.getRecipeType()))
				System.out.println("  " + layout(category, recipe));
		}
	}
}
