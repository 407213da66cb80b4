package unnamed;

/** Built by TaskCallbackFunction with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AvailabilityListener {
    public AvailabilityListener(AvailabilityCache availabilityCache) {
    }
}
