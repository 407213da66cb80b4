package unnamed;

public class FragmentComponent {
    /** The app-level component above the account scope. */
    public AppComponent parentComponent;
    /** The hosting activity's component. */
    public ActivityComponent2 activityComponent;
    /** The enclosing component whose providers the fragment's bindings fall back on. */
    public ActivityComponent2 parent;
    public RetainedComponent retainedComponent;
    public Dependencies dependencies;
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

    /** The retained component whose providers MiniAppFragment reads. */
    public static final class RetainedComponent {
        public Provider messageSenderProvider;
    }

    /** The dependencies HiltMdxTvSignInFragment injects from. */
    public static final class Dependencies {
        public Provider signInController;
    }
}
