// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackedComponent {
    public TimeTracker getTimeTracker() {
        throw new UnsupportedOperationException();
    }

    public RequestHandlerApi getRequestHandler() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the request handler. */
    public interface RequestHandlerApi {
        void request(Object arg1);
    }
}
