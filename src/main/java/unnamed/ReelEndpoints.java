/*
 * Static boolean tests on reel endpoints, each taking a different input: a NavigationEndpoint, a
 * ReelWatchEndpoint message, or any Object. They are package-private, so only code in this package
 * can call them.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Reel endpoint checks: shorts endpoint, inline prefetch, offline (ReelWatchOverlayView). */
public class ReelEndpoints {
    static boolean isShortsEndpoint(NavigationEndpoint navigationEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean allowsInlinePrefetch(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The parameter is a plain Object, so the compiler accepts any value here, not only an
     * endpoint.
     */
    static boolean isOfflineEndpoint(Object object) {
        throw new UnsupportedOperationException();
    }
}
