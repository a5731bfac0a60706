/*
 * Adds a client-side render layer that redraws the cat's collar bone with a tint read from the
 * render state. Each pass first checks the tamed flag. It then registers a per-bone task for the
 * bone named collar, if the model has one. That task submits the bone with a texture chosen by the
 * variant.
 */
package GeoData;

import java.util.function.BiConsumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_12249;
import net.minecraft.class_1451;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

import org.jspecify.annotations.NonNull;

import software.bernie.geckolib.cache.model.GeoBone;
import software.bernie.geckolib.renderer.base.GeoRenderState;
import software.bernie.geckolib.renderer.base.GeoRenderer;
import software.bernie.geckolib.renderer.base.PerBoneRender;
import software.bernie.geckolib.renderer.base.RenderPassInfo;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

@Environment(EnvType.CLIENT)
public class CollarLayer<R extends GeoRenderState> extends GeoRenderLayer<GeoCatEntity, class_1451, R> {
    public CollarLayer(GeoRenderer<GeoCatEntity, class_1451, R> renderer) {
        super(renderer);
    }

    @Override
    public void addPerBoneRender(RenderPassInfo<@NonNull R> renderPassInfo, @NonNull BiConsumer<GeoBone, PerBoneRender<@NonNull R>> consumer) {
        GeoRenderState state = renderPassInfo.renderState();

        // Only an explicit false skips the collar, because Boolean.FALSE.equals(null) is false, so
        // a missing tamed value still draws it.
        if (Boolean.FALSE.equals(state.getGeckolibData(GeoCatEntity.TAMED))) {
            return;
        }

        renderPassInfo.model().getBone("collar").ifPresent(collar -> consumer.accept(collar, (info, bone, renderTasks) -> {
            // Collar tint with alpha forced to fully opaque
            int color = state.getGeckolibData(GeoCatEntity.COLLAR_COLOR) | 0xFF000000;
            // Uses the same variant-based path as the model's texture, so the collar samples the
            // variant's own texture.
            class_1921 renderType = class_12249.method_75994(class_2960.method_60655("enhanced-cats", "textures/entity/cat/" + state.getGeckolibData(GeoCatEntity.VARIANT) + ".png"));
            renderTasks.method_73483(info.poseStack(), renderType, (pose, vertices) -> {
                // Render the bone using a fresh stack seeded with the submitted pose
                class_4587 poseStack = new class_4587();
                // Both matrices of the submitted pose are copied into the new stack's top entry,
                // so the bone is drawn where the layer placed it.
                poseStack.method_23760().method_23761().set(pose.method_23761());
                poseStack.method_23760().method_23762().set(pose.method_23762());
                bone.render(info, poseStack, vertices, info.packedLight(), info.packedOverlay(), color);
            });
        }));
    }
}
