// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelWatchSource {
    public static ReelWatchSource REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN;

    public static boolean REEL_WATCH_ENDPOINT_SOURCE_WATCH_NEXT;

    public static boolean REEL_WATCH_ENDPOINT_SOURCE_HOME;

    public static boolean REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR_RESUME_TO_SHORTS;

    public static Object REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR_START_TO_MIXED_FEED;

    static ReelWatchSource forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
