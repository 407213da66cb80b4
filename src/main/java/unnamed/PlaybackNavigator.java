/*
 * A navigator contract for a playback sequence in which every method is a default that throws
 * UnsupportedOperationException, so an implementer must override each method its callers reach.
 * Requests travel as PlaybackNavigatorRequest: several methods read one, createJumpRequest builds
 * one from a descriptor and extras, and onNavigated takes one together with its descriptor. The
 * three constant fields hold null for every implementer.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.List;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import android.content.Context;

/** The playback navigator contract; AutoplaySetNavigator, ReelSequencerListener, VideoIdsNavigator implement it. addListener, applyLaunchState, complete, createJumpRequest, getNavigationExtras, getTransitionKind, hasPendingRequest, isAtEnd, onCleared, onEndpointChanged, onNavigated, onPlaybackChanged, onPlaybackStarted, onPlayerResponse, onSeek, onWatchEnded, onWatchNextResponse, onWatchStarted, peekDescriptor, preHandleCommand, release, removeListener, resetWatchState, resolveDescriptor, saveState, setAutoplayEnabled, updateNavigation show no behaviour yet. */
public interface PlaybackNavigator {
    default PlaybackStartDescriptor peekDescriptor(PlaybackNavigatorRequest playbackNavigatorRequest) {
        throw new UnsupportedOperationException();
    }

    default PlaybackStartDescriptor resolveDescriptor(PlaybackNavigatorRequest playbackNavigatorRequest) {
        throw new UnsupportedOperationException();
    }

    default NavigationExtras getNavigationExtras(PlaybackNavigatorRequest playbackNavigatorRequest) {
        throw new UnsupportedOperationException();
    }

    default PlaybackNavigatorRequest createJumpRequest(PlaybackStartDescriptor playbackStartDescriptor, NavigationExtras navigationExtras) {
        throw new UnsupportedOperationException();
    }

    default SequenceNavigatorState saveState() {
        throw new UnsupportedOperationException();
    }

    default void setAutoplayEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onNavigated(PlaybackNavigatorRequest playbackNavigatorRequest, PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    default void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel) {
        throw new UnsupportedOperationException();
    }

    default boolean hasPendingRequest() {
        throw new UnsupportedOperationException();
    }

    default void onCleared() {
        throw new UnsupportedOperationException();
    }

    default boolean isAtEnd() {
        throw new UnsupportedOperationException();
    }

    default int getTransitionKind(PlaybackNavigatorRequest playbackNavigatorRequest) {
        throw new UnsupportedOperationException();
    }

    default void onPlaybackStarted(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    /**
     * Listeners are ModelHolder instances. addListener and removeListener are both throwing
     * defaults, so an implementer that overrides one should override the other to keep
     * registration symmetric.
     */
    default void addListener(ModelHolder modelHolder) {
        throw new UnsupportedOperationException();
    }

    default void removeListener(ModelHolder modelHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like every default here, release throws unless overridden, so tearing down a navigator that
     * does not override it fails at that call.
     */
    default void release() {
        throw new UnsupportedOperationException();
    }

    default void complete(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Interface fields are implicitly public static final, so launcherProvider is a constant fixed
     * at null for every implementer and cannot be assigned. An implementer that needs a provider
     * must declare its own field, which hides this one.
     */
    Provider launcherProvider = null;

    /**
     * Likewise a static final constant fixed at null, so reading it through any implementer yields
     * null.
     */
    CommandHandler commandHandler = null;

    /**
     * The watch callbacks from here to onPlaybackChanged all take a ResponseContext. onSeek and
     * onPlaybackChanged also take a long and an Event, in different positions, and
     * onPlaybackChanged adds a trailing boolean.
     */
    default void onWatchEnded(ResponseContext responseContext) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerResponse(ResponseOrigin responseOrigin, PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    default void onSeek(long value, ResponseContext responseContext, Event event) {
        throw new UnsupportedOperationException();
    }

    default void onWatchStarted(ResponseContext responseContext) {
        throw new UnsupportedOperationException();
    }

    default void onEndpointChanged(ResponseContext responseContext, NavigationEndpoint navigationEndpoint) {
        throw new UnsupportedOperationException();
    }

    default void onPlaybackChanged(long value1, ResponseContext responseContext, Event event, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Same as launcherProvider: a null constant shared by all implementers, not per-instance
     * state.
     */
    Provider loggerProvider = null;

    default void applyLaunchState(List list, ShortsFirstLaunchState shortsFirstLaunchState) {
        throw new UnsupportedOperationException();
    }

    default void preHandleCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    default void resetWatchState() {
        throw new UnsupportedOperationException();
    }

    default void updateNavigation(Object object) {
        throw new UnsupportedOperationException();
    }

}
