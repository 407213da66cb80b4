package unnamed;

/** Tells whether a media route is a cast route and gives its cast device (DispatchFunction6, DispatchPredicate); how is not shown yet. */
public class MediaRouteUtil {
    static com.google.android.gms.cast.CastDevice getCastDevice(dgl dgl) {
        throw new UnsupportedOperationException();
    }

    static boolean isCastRoute(dgl dgl) {
        throw new UnsupportedOperationException();
    }
}
