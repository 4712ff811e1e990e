// Compile-only stand-in for Minecraft's class.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
