package unnamed;

/** Where a reel watch endpoint came from; WatchEndpointInjector compares the current reel's source with these. */
public enum WatchEndpointSource {
    REEL_WATCH_ENDPOINT_SOURCE_HOME,
    REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR,
    REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR_RESUME_TO_SHORTS;
}
