// Compile-only stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
    public Pickup pickup;
    public enum Pickup { DISALLOWED }
    public Entity getOwner() { return null; }
    public ItemStack getPickupItemStackOrigin() { return null; }
    /**
     * Both hit handlers have empty bodies here, unlike Minecraft's.
     */
    protected void onHitBlock(BlockHitResult hitResult) {}
    protected void onHitEntity(EntityHitResult hitResult) {}
}
