// Compile-only stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
    public AreaEffectCloud(Level level, double x, double y, double z) {}
    public void setOwner(LivingEntity owner) {}
    public void setRadius(float radius) {}
    /**
     * Setters store nothing here, so the getters return 0, unlike Minecraft.
     */
    public float getRadius() { return 0; }
    public void setDuration(int duration) {}
    public int getDuration() { return 0; }
    public void setWaitTime(int waitTime) {}
    public void setRadiusPerTick(float radiusPerTick) {}
    public void setPotionContents(PotionContents contents) {}
}
