// Compile-only stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.item.alchemy.PotionContents;

public class Arrow extends AbstractArrow {
    private PotionContents getPotionContents() { return null; }
}
