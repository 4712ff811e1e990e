// Compile-only stand-in for Minecraft's class.
package net.minecraft.world.item;

public final class ItemStack {
    /**
     * Always the fallback; Minecraft returns a present component.
     */
    public <T> T getOrDefault(Object type, T fallback) { return fallback; }
}
