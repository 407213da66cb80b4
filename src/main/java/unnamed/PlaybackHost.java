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

    void onPause(Lifecycle lifecycle);

    void onDestroy(Lifecycle lifecycle);

    void onStart(Lifecycle lifecycle);

    void onAttach();

    void onStop(Lifecycle lifecycle);

    void onDetach();

    void onSuspendRequested(boolean value);

    void onPlayerVisibilityChanged(boolean value);

    void onNavigateBack();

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
}
