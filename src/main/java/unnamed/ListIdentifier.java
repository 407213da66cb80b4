package unnamed;

/** Names a tracked list (WatchPageFactory tracks the watch-next list as WATCH_NEXT_WATCH_LIST); other lists are not shown. */
public enum ListIdentifier {
    WATCH_NEXT_WATCH_LIST
}
