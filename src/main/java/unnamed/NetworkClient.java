package unnamed;

/** The app's network client that the creation, panel, Shorts and session-policy factories take; what get gives is not shown yet. */
public class NetworkClient {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
