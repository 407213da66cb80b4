package unnamed;

/** Reel watch endpoint sources (UNKNOWN, REDIRECT_IMMERSIVE_LIVE_ENDSCREEN); its value is not shown, so it keeps the field's default, and name/forNumber: nothing shows how, so it throws. */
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
