package unnamed;

/** The playback entry that SwitchingProvider6 builds from the bindings it is handed; it keeps them, and no caller uses a member of it yet. */
public final class PlaybackEntry {
    public final Object appContext;
    public final Object navigator;
    public final Object activityHelper;
    public final Object playbackMonitor;
    public final Object router;
    public final Object activityFlags;

    public PlaybackEntry(Object appContext, Object navigator, Object activityHelper, Object playbackMonitor, Object router, Object activityFlags) {
        this.appContext = appContext;
        this.navigator = navigator;
        this.activityHelper = activityHelper;
        this.playbackMonitor = playbackMonitor;
        this.router = router;
        this.activityFlags = activityFlags;
    }
}
