// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaRouteUtil {
    static String getCastDevice(dgl dgl) {
        throw new UnsupportedOperationException();
    }

    static boolean isCastRoute(dgl dgl) {
        throw new UnsupportedOperationException();
    }
}
