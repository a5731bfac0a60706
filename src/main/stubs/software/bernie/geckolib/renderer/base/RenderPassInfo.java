// GeckoLib stand-in.
package software.bernie.geckolib.renderer.base;

import net.minecraft.class_4587;

import software.bernie.geckolib.cache.model.BakedGeoModel;

/**
 * Immutable bundle of one pass's render state, baked model, pose stack, packed light and packed
 * overlay.
 */
public record RenderPassInfo<R>(R renderState, BakedGeoModel model, class_4587 poseStack, int packedLight, int packedOverlay) {
}
