/*
 * TrackFetcher that fetches nothing. buildMap maps each holder's key to a
 * BooleanCodec.emptyFuture(), and fetch returns one as well. An empty list gives an empty map, and
 * a duplicate key keeps a single entry.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class NoopTrackFetcher implements TrackFetcher {
    public NoopTrackFetcher() {
    }

    @Override
    public final Map buildMap(List list) {
        Map map = new HashMap();

        for (TrackMarkerHolder trackMarkerHolder : (List<TrackMarkerHolder>) list) {
            map.put(trackMarkerHolder.getKey(), BooleanCodec.emptyFuture());
        }
        return map;
    }

    @Override
    public final ListenableFuture fetch(TrackMarkerHolder trackMarkerHolder) {
        return BooleanCodec.emptyFuture();
    }
}
