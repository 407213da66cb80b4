// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelWatchEndpointSource {
    public static ReelWatchEndpointSource REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN;

    public Object name() {
        throw new UnsupportedOperationException();
    }

    public static Object REEL_WATCH_ENDPOINT_SOURCE_REDIRECT_IMMERSIVE_LIVE_ENDSCREEN;

    static ReelWatchEndpointSource forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
