package unnamed;

/** A holder DispatchingFunction maps to its route. */
public class RouteHolder {
    public Object getRoute() {
        throw new UnsupportedOperationException();
    }
}
