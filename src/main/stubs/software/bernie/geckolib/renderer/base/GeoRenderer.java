// GeckoLib stand-in.
package software.bernie.geckolib.renderer.base;

/**
 * Generic interface with three type parameters and no methods.
 */
public interface GeoRenderer<T, O, R> {
}
