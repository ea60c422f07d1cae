// Stand-in.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level { public ClientLevel(net.minecraft.world.item.crafting.RecipeManager recipeManager) { super(recipeManager); } }
