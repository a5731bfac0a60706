// GeckoLib stand-in.
package software.bernie.geckolib.renderer.base;

import java.util.Map;

import software.bernie.geckolib.constant.dataticket.DataTicket;

/**
 * Exposes a ticket-keyed data map; getGeckolibData casts without a check, so an absent ticket
 * yields null.
 */
public interface GeoRenderState {
    Map<DataTicket<?>, Object> getDataMap();

    default <D> D getGeckolibData(DataTicket<D> dataTicket) {
        return (D) getDataMap().get(dataTicket);
    }
}
