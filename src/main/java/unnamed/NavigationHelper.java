// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class NavigationHelper {
    public ShortsFirstLauncher shortsLauncher;

    public Object startupConfig;

    public Optional targetedShortsId() {
        throw new UnsupportedOperationException();
    }

    public boolean shortsFlags;

    public Optional resumeShortsId() {
        throw new UnsupportedOperationException();
    }

    public boolean resumeFlags;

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

    public NavigationHelper(cg cg, NavigationTarget navigationTarget) {
    }

    static void wrap(PlaybackDependencies playbackDependencies) {
        throw new UnsupportedOperationException();
    }
}
