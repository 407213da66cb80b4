// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CastRouteItem {
    public Object key() {
        throw new UnsupportedOperationException();
    }

    public dgl route;

    public int rank(Object object) {
        throw new UnsupportedOperationException();
    }
}
