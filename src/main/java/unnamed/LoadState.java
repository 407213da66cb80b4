package unnamed;

/** Holds response and items, which FirstThumbnailTracker, LoadRequestHandler, PlaybackComponents and 2 others set and read. */
public class LoadState {
    public WatchNextResponse response;

    public Object items;
}
