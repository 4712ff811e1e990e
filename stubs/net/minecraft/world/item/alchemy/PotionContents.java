// Compile-only stand-in for Minecraft's class.
package net.minecraft.world.item.alchemy;

public final class PotionContents {
    public static final PotionContents EMPTY = new PotionContents();
}
