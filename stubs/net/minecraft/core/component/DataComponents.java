// Compile-only stand-in for Minecraft's class.
package net.minecraft.core.component;

public final class DataComponents {
    public static final Object POTION_CONTENTS = new Object();
}
