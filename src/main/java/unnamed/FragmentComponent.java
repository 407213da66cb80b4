package unnamed;

public class FragmentComponent {
    /** The app-level component above the account scope. */
    public AppComponent parentComponent;
    /** The hosting activity's component. */
    public ActivityComponent2 activityComponent;
    /** The enclosing component whose providers the fragment's bindings fall back on. */
    public ActivityComponent2 parent;
    public Object retainedComponent;
    public Object dependencies;
    public Object fragmentInstance;
    public Provider contentViewProvider;
    public Provider hostActivityProvider;
    public Provider musicRepositoryProvider;
    public Provider projectManagerProvider;

    public Object getStickerPanelState() {
        throw new UnsupportedOperationException();
    }

    public TimelineHelper timelineHelper() {
        throw new UnsupportedOperationException();
    }

    public PlaybackController playbackController() {
        throw new UnsupportedOperationException();
    }

    public Provider layoutPositionerProvider;
}
