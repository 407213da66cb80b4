package unnamed;

/** A pair of a controller's service dependencies; the proxies read first and second as the command service and the client info provider in either order, so both stay untyped. */
public class DependencyPair {
    public Object second;

    public Object first;
}
