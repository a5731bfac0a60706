/*
 * Runs CollarLayer once for each TAMED value true, null and false over one mutable render state
 * and expects exactly two identical passes with the cat texture and opaque collar color.
 */
package GeoData;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_4587;

import org.junit.Test;

import software.bernie.geckolib.cache.model.BakedGeoModel;
import software.bernie.geckolib.constant.dataticket.DataTicket;
import software.bernie.geckolib.renderer.base.GeoRenderState;
import software.bernie.geckolib.renderer.base.RenderPassInfo;

public class CollarLayerTest {
    @Test
    public void drawsCollarUnlessExplicitlyUntamed() throws Exception {
        // Map.of rejects nulls and is immutable, so it is copied into a HashMap that later holds
        // TAMED as null.
        Map<DataTicket<?>, Object> data = new HashMap<>(Map.of(GeoCatEntity.VARIANT, "calico", GeoCatEntity.COLLAR_COLOR, 0x12AB34));
        GeoRenderState state = () -> data;
        var model = new CatGeoModel();
        var info = new RenderPassInfo<>(state, new BakedGeoModel(model.getModelResource(state)), new class_4587(), 0, 0);
        var drawn = new ArrayList<>();
        for (Boolean tamed : new Boolean[] {true, null, false}) {
            data.put(GeoCatEntity.TAMED, tamed);
            // Each color call on the recording vertex consumer appends a texture and color pair to
            // drawn.
            new CollarLayer<>(null).addPerBoneRender(info, (bone, render) -> render.submitRenderTask(info, bone,
                    (poseStack, renderType, renderer) -> renderer.render(poseStack.method_23760(), color -> drawn.add(List.of(renderType.texture(), color)))));
        }
        // 0x12AB34 with alpha byte 0xFF set gives 0xFF12AB34.
        var pass = List.of(model.getTextureResource(state), 0xFF12AB34);
        assertEquals(List.of(pass, pass), drawn);
    }
}
