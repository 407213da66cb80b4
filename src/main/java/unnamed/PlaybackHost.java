/*
 * Declares a host contract in which every method has a default body that throws
 * UnsupportedOperationException. A class can therefore implement it without writing any method,
 * yet it fails at run time on each one it leaves alone. The methods cover lifecycle callbacks that
 * take a Lifecycle, attach and activation toggles, player state and visibility notices, and
 * tracking work. In that tracking work, createTracker yields the TrackingSink type that
 * getPlayerResult, getWatchNextResult and logStage take first.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The playback host contract; BaseProvider, WatchPresenter implement it. createTracker, get, getLifecycleEvent, getPlayerResult, getWatchNextResult, hideMiniPlayer, logStage, onActivated, onAttach, onCreate, onDeactivated, onDestroy, onDetach, onItemRangeInserted, onNavigateBack, onPause, onPlayerStateChanged, onPlayerStateInitialized, onPlayerVisibilityChanged, onResume, onStart, onStop, onSuspendRequested, setAttached show no behaviour yet. */
public interface PlaybackHost {
    default void hideMiniPlayer() {
        throw new UnsupportedOperationException();
    }

    default void onActivated() {
        throw new UnsupportedOperationException();
    }

    default LifecycleEvent getLifecycleEvent() {
        throw new UnsupportedOperationException();
    }

    default void onDeactivated() {
        throw new UnsupportedOperationException();
    }

    /**
     * Each of the six callbacks taking a Lifecycle throws on entry, so an implementer that keeps
     * any one default fails when that callback is called.
     */
    default void onCreate(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerStateInitialized(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerStateChanged(PlayerState2 playerState21, PlayerState2 playerState22) {
        throw new UnsupportedOperationException();
    }

    default void onResume(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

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

    /**
     * Returns the TrackingSink type that getPlayerResult, getWatchNextResult and logStage take as
     * their first argument. By default it throws, so no sink comes from here.
     */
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

    /**
     * Because get and every other method carry a body, the interface has no abstract method and
     * cannot be the target of a lambda or method reference.
     */
    default Object get() {
        throw new UnsupportedOperationException();
    }
}
