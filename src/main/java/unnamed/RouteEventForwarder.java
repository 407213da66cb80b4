package unnamed;

/** The route event forwarder: holds listener as its callers set and read them. */
public class RouteEventForwarder {
    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onRouteEvent(Object arg1);
    }
}
