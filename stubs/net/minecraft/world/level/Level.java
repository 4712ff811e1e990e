// Compile-only stand-in for Minecraft's class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
    public abstract boolean isClientSide();
    public abstract boolean addFreshEntity(Entity entity);
}
