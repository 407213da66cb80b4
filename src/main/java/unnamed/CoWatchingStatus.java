package unnamed;

/** Holds NOT_CONNECTED, which FilterState, PlaylistWriter and WatchPresenter read; nothing in the tree sets it, so it keeps the field's default. */
public class CoWatchingStatus {
    public static Object NOT_CONNECTED;
}
