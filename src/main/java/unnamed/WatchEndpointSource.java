// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchEndpointSource {
    public static boolean REEL_WATCH_ENDPOINT_SOURCE_HOME;

    public static boolean REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR;

    public static boolean REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR_RESUME_TO_SHORTS;
}
