package unnamed;

/** The pane visibility holder: holds owner, visibilityStream, paneState as its callers set and read them. */
public class PaneVisibilityHolder {
    public WatchPanelController owner;

    public EventStream visibilityStream;

    public PaneState paneState;

    /** Holds the stream of pane states that DispatchingCallable2 cases 14 and 15 map. */
    public static final class PaneState {
        public EventStream stream;
    }
}
