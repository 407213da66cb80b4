package unnamed;

/** Registers an availability listener with a client under a name and hands back the listener holder (TaskCallbackFunction); how is not shown yet. */
public class oxw {
    static oux aT(AvailabilityListener availabilityListener, Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
