// GeckoLib stand-in.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;

import software.bernie.geckolib.renderer.base.GeoRenderState;

/**
 * Supplies resource identifiers: model and texture ids are chosen from a render state, the
 * animation id from the animatable.
 */
public abstract class GeoModel<T> {
    public abstract class_2960 getModelResource(GeoRenderState renderState);

    public abstract class_2960 getTextureResource(GeoRenderState renderState);

    public abstract class_2960 getAnimationResource(T animatable);
}
