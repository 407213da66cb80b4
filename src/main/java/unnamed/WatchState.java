package unnamed;

/** The watch state in two roles: the watch mode that EngagementPanelPresenter compares with WATCH_WHILE_MAXIMIZED (a distinct instance), and the watch data that AppComponent and DispatchRunnable5 read (its video id and whether it is live, not shown, so they throw). VIDEO_WATCH_LOADED is VideoStage's stage of that name. */
public class WatchState extends EmbeddedState {
    public Object getVideoId() {
        throw new UnsupportedOperationException();
    }

    public boolean isLiveStream() {
        throw new UnsupportedOperationException();
    }

    public static final WatchState WATCH_WHILE_MAXIMIZED = new WatchState();

    /** The same stage as VideoStage.VIDEO_WATCH_LOADED, which EventRouter tests a playback stage against. */
    public static final Object VIDEO_WATCH_LOADED = VideoStage.VIDEO_WATCH_LOADED;

    public Object instance;
}
