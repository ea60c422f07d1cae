// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes { public static Attribute MAX_HEALTH = new Attribute(); public static Attribute MOVEMENT_SPEED = new Attribute(); }
