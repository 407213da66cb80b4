package unnamed;

/**
 * The component shard that SwitchingProvider5 case 551 hands out (built from that provider itself), as
 * ViewClickBinder, MusicTrimController, PublishMenuItemListener, CreationFeaturePeer and FilterCallback
 * read it: its app, activity and parent bindings. Nothing sets them yet.
 */
public class SwitchingProvider4 {
    public AppComponentImpl componentImpl;

    public AppModuleBindings appModule;

    public PlayerFragmentHolder subcomponentImpl;

    public ActivityComponentImpl activityModule;

    public ActivityComponent2 component;

    public ParentBindings parent;

    public WatchPageController activityComponent;

    public SwitchingProvider4(SwitchingProvider5 switchingProvider5) {
    }

    /** The app module whose providers MusicTrimController and ViewClickBinder read. */
    public static final class AppModuleBindings {
        public Provider navigatorProvider;
        public Provider selectedTrackStoreProvider;
    }

    /** The parent component that PublishMenuItemListener reads: its root and its service provider. */
    public static final class ParentBindings {
        public RootBindings root;
        public Provider serviceProvider;
    }

    /** The root component's providers that PublishMenuItemListener reads. */
    public static final class RootBindings {
        public Provider configProvider;
        public Provider commandOracleProvider;
    }
}
