package unnamed;

/** Where a reel watch endpoint came from, as its number in the endpoint gives it. */
public enum ReelWatchSource {
    REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN,
    REEL_WATCH_ENDPOINT_SOURCE_WATCH_NEXT,
    REEL_WATCH_ENDPOINT_SOURCE_HOME,
    REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR_RESUME_TO_SHORTS,
    REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR_START_TO_MIXED_FEED,
    REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR,
    REEL_WATCH_ENDPOINT_SOURCE_REDIRECT_IMMERSIVE_LIVE_ENDSCREEN;

    static ReelWatchSource forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
