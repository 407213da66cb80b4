package unnamed;

/** Wraps the event tracker client for the editor (ServiceFactory2). */
public class EditClientEventTrackerWrapper {
    public static Object create(EventTrackerClient eventTrackerClient) {
        throw new UnsupportedOperationException();
    }
}
