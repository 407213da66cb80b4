/*
 * Contract for fetching a track's future, either one holder at a time through fetch or as a map
 * built from a list of holders; NOOP is a shared instance that returns empty futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

public interface TrackFetcher {
    TrackFetcher NOOP = new NoopTrackFetcher();

    Map buildMap(List trackMarkerHolders);

    ListenableFuture fetch(TrackMarkerHolder trackMarkerHolder);
}
