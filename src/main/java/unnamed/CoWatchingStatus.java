package unnamed;

/** The CoWatchingStatus constants NOT_CONNECTED, which FilterState, PlaylistWriter and WatchPresenter read; their numbers and order are not shown. */
public enum CoWatchingStatus {
    NOT_CONNECTED
}
