// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ReelEndpoints {
    static boolean isShortsEndpoint(NavigationEndpoint navigationEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean allowsInlinePrefetch(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isOfflineEndpoint(Object object) {
        throw new UnsupportedOperationException();
    }
}
