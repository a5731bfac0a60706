/*
 * Supplies the client-side model, texture and animation locations for the cat entity in the
 * enhanced-cats namespace. Model and animation share one fixed path, while the texture changes
 * each render with the variant value stored in the render state.
 */
package GeoData;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

import org.jspecify.annotations.NonNull;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.base.GeoRenderState;

@Environment(EnvType.CLIENT)
public class CatGeoModel extends GeoModel<GeoCatEntity> {
    @Override
    @NonNull
    public class_2960 getModelResource(@NonNull GeoRenderState renderState) {
        return class_2960.method_60655("enhanced-cats", "entity/cat");
    }

    @Override
    @NonNull
    public class_2960 getTextureResource(@NonNull GeoRenderState renderState) {
        // A variant value of X resolves to textures/entity/cat/X.png.
        return class_2960.method_60655("enhanced-cats", "textures/entity/cat/" + renderState.getGeckolibData(GeoCatEntity.VARIANT) + ".png");
    }

    @Override
    @NonNull
    public class_2960 getAnimationResource(GeoCatEntity animatable) {
        return class_2960.method_60655("enhanced-cats", "entity/cat");
    }
}
