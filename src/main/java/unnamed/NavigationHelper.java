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

    public Object playerController;

    public void clearWatchState() {
        throw new UnsupportedOperationException();
    }

    public Object panelController;

    public NavigationHelper(ListeningExecutor listeningExecutor, ReceiverProvider receiverProvider, LocalStore localStore, NavigationHelper navigationHelper, GestureHandler gestureHandler1, GestureHandler gestureHandler2) {
    }

    public Object items;

    public NavigationHelper(cg cg, NavigationTarget navigationTarget) {
    }

    static void wrap(PlaybackDependencies playbackDependencies) {
        throw new UnsupportedOperationException();
    }
}
