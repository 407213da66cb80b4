package unnamed;

import android.content.res.Configuration;

/** Listens to the watch page's state, lifecycle and display changes, as WatchOrientationController implements it (shrunk names kept). */
public interface WatchStateListener {

    LifecycleEvent getLifecycleState();

    void onConfigurationChanged(Configuration configuration);

    void nJ(bna bna);

    void onWatchModeChanged(PlayerState2 playerState2);

    void onWatchStateTransition(PlayerState2 playerState21, PlayerState2 playerState22);

    void oh(bna bna);

    void ov(bna bna);

    void ox(bna bna);

    void onDisplayStateChanged(boolean value1, int value2);

    void qS(bna bna);

    void onRegistered();

    void qY(bna bna);

    void onUnregistered();

    void onPlayerStateChanged(boolean value1, int value2);

    bagk states();
}
