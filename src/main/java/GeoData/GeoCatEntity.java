/*
 * Three GeckoLib data tickets carry a cat's variant name, tamed flag and integer collar color into
 * a render state's data map.
 */
package GeoData;

import software.bernie.geckolib.constant.dataticket.DataTicket;

public class GeoCatEntity {
    public static final DataTicket<String> VARIANT = DataTicket.create("variant", String.class);
    public static final DataTicket<Boolean> TAMED = DataTicket.create("tamed", Boolean.class);
    public static final DataTicket<Integer> COLLAR_COLOR = DataTicket.create("collar_color", Integer.class);
}
