package unnamed;

/** The route event forwarder: holds listener as its callers set and read them. */
public class RouteEventForwarder {
    public Object listener;
}
