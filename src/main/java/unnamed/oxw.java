// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class oxw {
    static oux aT(AvailabilityListener availabilityListener, Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
