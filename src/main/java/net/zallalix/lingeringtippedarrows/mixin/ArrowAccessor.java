/*
 * Exposes Arrow's getPotionContents method through an invoker so mixin code can read an arrow's
 * potion contents.
 */
package net.zallalix.lingeringtippedarrows.mixin;

import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.alchemy.PotionContents;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Arrow.class)
public interface ArrowAccessor {

    //getter
    @Invoker("getPotionContents")
    PotionContents lta$getPotionContents();
}
