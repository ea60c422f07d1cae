// Stand-in.
package net.minecraft.world.entity.player;
/**
 * Type is null, unlike vanilla.
 */
public abstract class Player extends net.minecraft.world.entity.Entity { public net.minecraft.world.inventory.AbstractContainerMenu containerMenu; Inventory inventory = new Inventory(this); protected Player(net.minecraft.world.level.Level level) { super(null, level); } public Inventory getInventory() { return inventory; } }
