// GeckoLib stand-in.
package software.bernie.geckolib.cache.model;

import net.minecraft.class_4587;
import net.minecraft.class_4588;

import software.bernie.geckolib.renderer.base.RenderPassInfo;

/**
 * Rendering a bone ignores the pass info, pose stack, light and overlay, and only passes color to
 * the vertex consumer.
 */
public class GeoBone {
    public void render(RenderPassInfo<?> renderPassInfo, class_4587 poseStack, class_4588 vertices, int packedLight, int packedOverlay, int color) {
        vertices.color(color);
    }
}
