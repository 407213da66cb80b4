package unnamed;

/** The watch state that AppComponent, DispatchRunnable5, EngagementPanelPresenter and others use; it holds WATCH_WHILE_MAXIMIZED, VIDEO_WATCH_LOADED, instance; nothing shows what getVideoId, isLiveStream do yet, so they throw. */
public class WatchState extends EmbeddedState {
    public Object getVideoId() {
        throw new UnsupportedOperationException();
    }

    public boolean isLiveStream() {
        throw new UnsupportedOperationException();
    }

    public static Object WATCH_WHILE_MAXIMIZED;

    public static Object VIDEO_WATCH_LOADED;

    public Object instance;
}
