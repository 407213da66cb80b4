/*
 * Declares the calls that a fading player overlay answers. These are boolean state setters, panel
 * show and hide callbacks, view and layout-param creation, player-state visibility checks and an
 * alpha setter. Every default body throws UnsupportedOperationException, so the interface carries
 * no behaviour or per-instance state of its own. Each implementer picks the calls it supports by
 * overriding them, and a caller that reaches one left unoverridden gets that exception. Nothing
 * here enforces an order of calls.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.View;
import android.content.Context;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

/** A player overlay that fades in and out with the controls (FadingOpacityOverlay, FullscreenEngagementPanel and others implement it). Its constants are null: nothing in the tree sets them. */
public interface FadingOverlay extends PanelOverlay {
    /**
     * The boolean setters from here through switchToSecondary only throw by default. An
     * implementer that is handed these player-state flags must override each one, since no default
     * records the value.
     */
    default void setScrubbing(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setPaused(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setLoading(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setBottomInset(int value) {
        throw new UnsupportedOperationException();
    }

    default void switchToSecondary(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the panel's sheet model and a flag, but the default keeps neither and throws. Showing
     * or hiding a panel on an implementer that skips this override fails.
     */
    default void onPanelHidden(SheetModel sheetModel, boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPanelShown(SheetModel sheetModel, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * No default here caches a created view or its params. Whatever createView builds, the
     * implementer must keep itself, because getView and getLayoutParams below have no default to
     * return it.
     */
    default ViewGroup.LayoutParams createLayoutParams() {
        throw new UnsupportedOperationException();
    }

    default View createView(Context context) {
        throw new UnsupportedOperationException();
    }

    default void updateView(Context context, View view) {
        throw new UnsupportedOperationException();
    }

    default LifecycleEvent getStartEvent() {
        throw new UnsupportedOperationException();
    }

    default void onFadeStateChanged(int value, ControlWrapper controlWrapper) {
        throw new UnsupportedOperationException();
    }

    default void setStyle(ControlsOverlayStyle controlsOverlayStyle) {
        throw new UnsupportedOperationException();
    }

    default void setControlsState(ControlsState controlsState) {
        throw new UnsupportedOperationException();
    }

    default void setControlsMode(ControlsMode controlsMode) {
        throw new UnsupportedOperationException();
    }

    default void setLocked(boolean value) {
        throw new UnsupportedOperationException();
    }

    default OverlayLayoutSpec createLayoutSpec(Context context) {
        throw new UnsupportedOperationException();
    }

    default String getOverlayKey() {
        throw new UnsupportedOperationException();
    }

    default void setLiveContent(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * isVisibleInState, isVisibleForState, shouldShow and isVisibleInCurrentState each answer a
     * visibility question with no default answer. They throw rather than return false, so a caller
     * cannot fall back on hidden.
     */
    default boolean isVisibleInState(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void setSuppressed(boolean value) {
        throw new UnsupportedOperationException();
    }

    default boolean isVisibleInCurrentState() {
        throw new UnsupportedOperationException();
    }

    default void switchToPrimary(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setSuspended(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onControlsAction(ControlsAction controlsAction) {
        throw new UnsupportedOperationException();
    }

    default void setCaptionsEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setAutoplayEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setAdInterrupting(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void onPlayerStateChanged(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void setErrorShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setEndscreenShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setPlayerState(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void setInlineMuted(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setMinimized(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setHasPanel(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void setHideable(boolean value) {
        throw new UnsupportedOperationException();
    }

    default ViewGroup.LayoutParams getLayoutParams() {
        throw new UnsupportedOperationException();
    }

    default View getView() {
        throw new UnsupportedOperationException();
    }

    default void setOverlayHost(OverlayHost overlayHost) {
        throw new UnsupportedOperationException();
    }

    default boolean isInflated() {
        throw new UnsupportedOperationException();
    }

    default String getOverlayName() {
        throw new UnsupportedOperationException();
    }

    default boolean isVisibleForState(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void updateVisibility() {
        throw new UnsupportedOperationException();
    }

    default boolean shouldShow(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Interface fields are implicitly public static final. This one and view below are therefore a
     * single value shared by every implementer, and no implementer can reassign them.
     */
    Runnable fadeStep = null;

    MultiSegmentCameraProgressIndicator view = null;

    /**
     * Takes the opacity to apply, but the default passes it to no view and throws. A fade driven
     * through this interface needs an override.
     */
    default void setAlpha(float value) {
        throw new UnsupportedOperationException();
    }

}
