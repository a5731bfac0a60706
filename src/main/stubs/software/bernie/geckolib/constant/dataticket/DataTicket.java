// GeckoLib stand-in.
package software.bernie.geckolib.constant.dataticket;

/**
 * Tickets are equal by id alone; the type given to create is discarded.
 */
public record DataTicket<D>(String id) {
    public static <D> DataTicket<D> create(String id, Class<D> type) {
        return new DataTicket<>(id);
    }
}
