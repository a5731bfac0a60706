// GeckoLib stand-in.
package software.bernie.geckolib.renderer.layer;

import java.util.function.BiConsumer;

import software.bernie.geckolib.cache.model.GeoBone;
import software.bernie.geckolib.renderer.base.GeoRenderer;
import software.bernie.geckolib.renderer.base.PerBoneRender;
import software.bernie.geckolib.renderer.base.RenderPassInfo;

/**
 * Base for a layer that, during a render pass, gives bones paired with PerBoneRender callbacks to
 * a caller's consumer.
 */
public abstract class GeoRenderLayer<T, O, R> {
    /**
     * The renderer is neither stored nor used, so null is accepted.
     */
    public GeoRenderLayer(GeoRenderer<T, O, R> renderer) {
    }

    public abstract void addPerBoneRender(RenderPassInfo<R> renderPassInfo, BiConsumer<GeoBone, PerBoneRender<R>> consumer);
}
