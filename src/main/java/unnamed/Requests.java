package unnamed;

/** Starts a request builder for a source (WatchPageFactory). */
public class Requests {
    static RequestBuilder builder(Object object) {
        throw new UnsupportedOperationException();
    }
}
