/*
 * Declares what a player overlay offers its host: building its view and layout params, naming a
 * tag, deciding visibility per PlayerLayoutState, binding to and unbinding from a reel endpoint,
 * and answering touches, back presses, scrolling and playback callbacks. Every method is a default
 * whose body raises UnsupportedOperationException, so an implementation must override each method
 * its host calls. Nothing here keeps state, and the interface enforces no call order.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.View;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import android.view.MotionEvent;
import j$.util.Optional;

/** An overlay of the player (ReelPlayerOverlayView, TimelineOverlayController and others implement it): its view, layout params and tag, visibility per layout state, binding to a reel and back-press and scroll handling; the defaults aren't shown, so they throw where an overlay doesn't override them. */
public interface PlayerOverlay {
    /**
     * createLayoutParams and createView are separate defaults, so an overlay that overrides only
     * one still fails when asked for the other.
     */
    default ViewGroup.LayoutParams createLayoutParams() {
        throw new UnsupportedOperationException();
    }

    default View createView() {
        throw new UnsupportedOperationException();
    }

    default String getOverlayTag() {
        throw new UnsupportedOperationException();
    }

    /**
     * Answers for a given layout state, while onVisibilityChanged below receives the state whose
     * visibility changed.
     */
    default boolean isVisibleFor(PlayerLayoutState playerLayoutState) {
        throw new UnsupportedOperationException();
    }

    default void onVisibilityChanged(PlayerLayoutState playerLayoutState) {
        throw new UnsupportedOperationException();
    }

    default void notifyClosed() {
        throw new UnsupportedOperationException();
    }

    default void unbind() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a String, an Event, a long, a boolean and a reel watch endpoint; bindQuietly keeps the
     * same order but drops the boolean.
     */
    default void bind(String string, Event event, long value1, boolean value2, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    default void bindQuietly(String string, Event event, long value, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    default void setOverlayVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    default boolean consumesBackPress() {
        throw new UnsupportedOperationException();
    }

    /**
     * canScroll, supportsSwipe, isSwipeEnabled, isDragging and shouldInterceptTouch are separate
     * gesture queries, and each must be overridden on its own.
     */
    default boolean canScroll(float value1, float value2, int value3) {
        throw new UnsupportedOperationException();
    }

    default boolean supportsSwipe() {
        throw new UnsupportedOperationException();
    }

    default boolean isSwipeEnabled() {
        throw new UnsupportedOperationException();
    }

    default boolean isDragging() {
        throw new UnsupportedOperationException();
    }

    default boolean shouldInterceptTouch(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    default boolean supportsDoubleTap() {
        throw new UnsupportedOperationException();
    }

    default boolean supportsLongPress() {
        throw new UnsupportedOperationException();
    }

    /**
     * getOrientationMode and getOverlayStyle return bare ints, so an overlay's values must match
     * whatever its host compares them against.
     */
    default int getOrientationMode() {
        throw new UnsupportedOperationException();
    }

    default void onPause() {
        throw new UnsupportedOperationException();
    }

    default void onResume() {
        throw new UnsupportedOperationException();
    }

    default void showUnavailable(ReelSectionRenderer reelSectionRenderer) {
        throw new UnsupportedOperationException();
    }

    default void onHostEvent(HostEvent hostEvent) {
        throw new UnsupportedOperationException();
    }

    default boolean isFullBleed() {
        throw new UnsupportedOperationException();
    }

    default boolean onLongPress() {
        throw new UnsupportedOperationException();
    }

    default boolean shouldShowEducation() {
        throw new UnsupportedOperationException();
    }

    default boolean showsTitle() {
        throw new UnsupportedOperationException();
    }

    default boolean showsScrim() {
        throw new UnsupportedOperationException();
    }

    default boolean autoHides() {
        throw new UnsupportedOperationException();
    }

    default boolean isPinned() {
        throw new UnsupportedOperationException();
    }

    default int getOverlayStyle() {
        throw new UnsupportedOperationException();
    }

    default WindowPosition getWindowPosition() {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a ReelPlayerViewModel from the same reel watch endpoint type that bind and
     * bindQuietly receive.
     */
    default ReelPlayerViewModel createViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The header, footer, side and pause-frame getters return a raw j$.util.Optional, so callers
     * must cast whatever they unwrap.
     */
    default Optional getHeaderPresenter() {
        throw new UnsupportedOperationException();
    }

    default Optional getFooterPresenter() {
        throw new UnsupportedOperationException();
    }

    default Optional getSidePresenter() {
        throw new UnsupportedOperationException();
    }

    default Optional getPauseFrameController() {
        throw new UnsupportedOperationException();
    }

    /**
     * Like shouldInterceptTouch, takes a MotionEvent and returns a boolean.
     */
    default boolean onTouchEvent(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    default void onWindowFocusChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void updateElements(Event event) {
        throw new UnsupportedOperationException();
    }

    default void refresh() {
        throw new UnsupportedOperationException();
    }

    default SeekSource getReplaySeekSource() {
        throw new UnsupportedOperationException();
    }

    default void onTimeUpdate(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }

    default void hideSection() {
        throw new UnsupportedOperationException();
    }

    default void cancelSelection() {
        throw new UnsupportedOperationException();
    }

    default void onTapReleased() {
        throw new UnsupportedOperationException();
    }

    /**
     * onPlaybackEnded and onPlaybackStarted carry no payload, unlike onPlaybackStateChanged, which
     * passes a PlaybackStateEvent.
     */
    default void onPlaybackEnded() {
        throw new UnsupportedOperationException();
    }

    default void onPlaybackStateChanged(PlaybackStateEvent playbackStateEvent) {
        throw new UnsupportedOperationException();
    }

    default void onDoubleTap() {
        throw new UnsupportedOperationException();
    }

    default void onPlaybackStarted() {
        throw new UnsupportedOperationException();
    }



    /**
     * Both sources have the same type, so swapping them at a call site compiles unnoticed.
     */
    default void attachSources(DataSource dataSource1, DataSource dataSource2) {
        throw new UnsupportedOperationException();
    }
}
