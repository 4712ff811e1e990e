// Compile-only stand-in for Minecraft's class.
package net.minecraft.world.phys;

public class EntityHitResult {
}
