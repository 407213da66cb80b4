package unnamed;

/** The tracking helper that ReelPageController uses; nothing shows what flush does yet, so it throws. */
public class TrackingHelper {
    public Object flush() {
        throw new UnsupportedOperationException();
    }
}
