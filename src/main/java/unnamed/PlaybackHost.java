// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public interface PlaybackHost {
    void hideMiniPlayer();

    void onActivated();

    LifecycleEvent getLifecycleEvent();

    void onDeactivated();

    void onCreate(Lifecycle lifecycle);

    void onPlayerStateInitialized(PlayerState2 playerState2);

    void onPlayerStateChanged(PlayerState2 playerState21, PlayerState2 playerState22);

    void onResume(Lifecycle lifecycle);

    default void onPause(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onDestroy(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStart(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onAttach() {
        throw new UnsupportedOperationException();
    }

    default void onStop(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onDetach() {
        throw new UnsupportedOperationException();
    }

    default void onSuspendRequested(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerVisibilityChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onNavigateBack() {
        throw new UnsupportedOperationException();
    }

    default TrackingSink createTracker(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void setAttached(boolean value) {
        throw new UnsupportedOperationException();
    }

    default Object getPlayerResult(TrackingSink trackingSink, PlayerResponseModel playerResponseModel, String string) {
        throw new UnsupportedOperationException();
    }

    default Object getWatchNextResult(TrackingSink trackingSink, WatchNextResponseModel watchNextResponseModel, String string) {
        throw new UnsupportedOperationException();
    }

    default void logStage(TrackingSink trackingSink) {
        throw new UnsupportedOperationException();
    }

    default Object onItemRangeInserted(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    default Object get() {
        throw new UnsupportedOperationException();
    }
}
