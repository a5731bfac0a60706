// GeckoLib stand-in.
package software.bernie.geckolib.renderer.base;

import net.minecraft.class_11659;

import software.bernie.geckolib.cache.model.GeoBone;

/**
 * Callback that, given pass info and one bone, submits drawing work to a class_11659.
 */
public interface PerBoneRender<R> {
    void submitRenderTask(RenderPassInfo<R> renderPassInfo, GeoBone bone, class_11659 renderTasks);
}
