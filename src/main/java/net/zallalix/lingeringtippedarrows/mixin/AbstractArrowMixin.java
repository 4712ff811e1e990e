/*
 * Gives potion-tipped arrows a lingering effect: when one hits a block or entity, a small potion
 * cloud spawns at its position and shrinks away. Both hit injections run at the end of vanilla's
 * hit handling and share one spawn routine, and a per-arrow flag allows only one cloud per arrow,
 * on the server.
 */
package net.zallalix.lingeringtippedarrows.mixin;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractArrow.class)
public abstract class AbstractArrowMixin {

    @Unique
    private boolean lta$cloudSpawned = false;

    @Inject(method = "onHitBlock", at = @At("TAIL"))
    private void lta$onHitBlock(BlockHitResult hitResult, CallbackInfo ci) {
        lta$spawnCloud();
    }

    @Inject(method = "onHitEntity", at = @At("TAIL"))
    private void lta$onHitEntity(EntityHitResult hitResult, CallbackInfo ci) {
        lta$spawnCloud();
    }

    @Unique
    private void lta$spawnCloud() {
        AbstractArrow self = (AbstractArrow)(Object)this;
        Level level = self.level();
        // Clouds are created only server-side, and the flag stops a second cloud if the arrow hits
        // again.
        if (level.isClientSide() || lta$cloudSpawned) {
            return;
        }

        ItemStack stack = self.getPickupItemStackOrigin();
        PotionContents contents = stack.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY);
        // Plain arrows carry no potion component and fall back to EMPTY, so they spawn nothing.
        if (contents.equals(PotionContents.EMPTY)) {
            return;
        }

        lta$cloudSpawned = true;
        // Once its potion is released, the arrow can no longer be picked up.
        self.pickup = AbstractArrow.Pickup.DISALLOWED;

        AreaEffectCloud cloud = new AreaEffectCloud(level, self.getX(), self.getY(), self.getZ());
        if (self.getOwner() instanceof LivingEntity owner) {
            cloud.setOwner(owner);
        }
        cloud.setRadius(2.0F);
        cloud.setDuration(20 * 4);
        cloud.setWaitTime(2);
        // Shrinks evenly to nothing over the duration: -2.0 / 80 = -0.025 radius per tick.
        cloud.setRadiusPerTick(-cloud.getRadius() / cloud.getDuration());
        cloud.setPotionContents(contents);

        level.addFreshEntity(cloud);
    }
}
