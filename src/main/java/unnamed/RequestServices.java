package unnamed;

/** Creates the request service ComponentGraph2 provides from the app's request service source. */
public class RequestServices {
    static RequestService create(Object object) {
        throw new UnsupportedOperationException();
    }
}
