package unnamed;

/** The cast route item that DispatchPredicate, RouteItem and RoutePicker use; key, rank show no behaviour yet, so they throw. */
public class CastRouteItem {
    public Object key() {
        throw new UnsupportedOperationException();
    }

    public dgl route;

    public int rank(Object object) {
        throw new UnsupportedOperationException();
    }
}
