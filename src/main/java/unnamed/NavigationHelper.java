package unnamed;

import j$.util.Optional;

/** Decides the launch into Shorts at start (targeted and resume ids, startup config, flags); how is not shown yet. */
public class NavigationHelper {
    public ShortsFirstLauncher shortsLauncher;

    public StartupConfigApi startupConfig;

    /** What the callers read from the startup config: its settings. */
    public static final class StartupConfigApi {
        public Settings settings;

        /** What the callers read from the startup settings. */
        public interface Settings {
            boolean isLaunchOnStartup();

            int getLaunchTime();
        }
    }

    public Optional targetedShortsId() {
        throw new UnsupportedOperationException();
    }

    public ShortsFlagsApi shortsFlags;

    /** What the callers ask of the shorts launch flags. */
    public interface ShortsFlagsApi {
        boolean targetedWindowCheckEnabled();

        boolean targetedLaunchEnabled();
    }

    public Optional resumeShortsId() {
        throw new UnsupportedOperationException();
    }

    public ResumeFlagsApi resumeFlags;

    /** What the callers ask of the resume flags. */
    public interface ResumeFlagsApi {
        boolean resumeToShortsEnabled();
    }

    public PlayerControllerApi playerController;

    /** What the callers do with the player controller. */
    public interface PlayerControllerApi {
        void reset();
    }


    public void clearWatchState() {
        throw new UnsupportedOperationException();
    }

    public PanelControllerApi panelController;

    /** What the callers do with the panel controller. */
    public interface PanelControllerApi {
        void setState(Object arg1);
    }

    public NavigationHelper(ListeningExecutor listeningExecutor, ReceiverProvider receiverProvider, LocalStore localStore, NavigationHelper navigationHelper, GestureHandler gestureHandler1, GestureHandler gestureHandler2) {
    }

    public Object items;

    /** Takes the activity and its navigation target (a NavigationTarget or the activity's Navigator); neither is kept yet. */
    public NavigationHelper(cg cg, Object navigationTarget) {
    }

    /** What ServiceFactory2's case 1676 provides from the activity's playback dependencies; nothing shows it. */
    static Object wrap(PlaybackDependencies playbackDependencies) {
        throw new UnsupportedOperationException();
    }
}
