// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaRouteUtil {
    static com.google.android.gms.cast.CastDevice getCastDevice(dgl dgl) {
        throw new UnsupportedOperationException();
    }

    static boolean isCastRoute(dgl dgl) {
        throw new UnsupportedOperationException();
    }
}
