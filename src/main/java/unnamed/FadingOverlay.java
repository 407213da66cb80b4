// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import android.view.View;
import android.content.Context;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import android.widget.ImageView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

public interface FadingOverlay {
    void setScrubbing(boolean value);

    void setPaused(boolean value);

    void setLoading(boolean value);

    void setBottomInset(int value);

    void switchToSecondary(boolean value);

    void onPanelHidden(SheetModel sheetModel, boolean value);

    void onPanelShown(SheetModel sheetModel, boolean value);

    ViewGroup.LayoutParams createLayoutParams();

    View createView(Context context);

    void updateView(Context context, View view);

    LifecycleEvent getStartEvent();

    void onFadeStateChanged(int value, ControlWrapper controlWrapper);

    void setStyle(ControlsOverlayStyle controlsOverlayStyle);

    void setControlsState(ControlsState controlsState);

    void setControlsMode(ControlsMode controlsMode);

    void setLocked(boolean value);

    OverlayLayoutSpec createLayoutSpec(Context context);

    void oh(bna bna);

    String getOverlayKey();

    void ov(bna bna);

    void nJ(bna bna);

    void ox(bna bna);

    void setLiveContent(boolean value);

    boolean isVisibleInState(PlayerState2 playerState2);

    void qS(bna bna);

    void setSuppressed(boolean value);

    boolean isVisibleInCurrentState();

    void attach();

    void qY(bna bna);

    void detach();

    void switchToPrimary(boolean value);

    void setSuspended(boolean value);

    void onControlsAction(ControlsAction controlsAction);

    void setCaptionsEnabled(boolean value);

    void setAutoplayEnabled(boolean value);

    void setAdInterrupting(boolean value);

    void onPlayerStateChanged(PlayerState2 playerState2);

    void setErrorShown(boolean value);

    void setEndscreenShown(boolean value);

    void setPlayerState(PlayerState2 playerState2);

    void setInlineMuted(boolean value);

    void setMinimized(boolean value);

    void setHasPanel(boolean value);

    default void setHideable(boolean value) {
        throw new UnsupportedOperationException();
    }

    ViewGroup.LayoutParams getLayoutParams();

    View getView();

    void setOverlayHost(OverlayHost overlayHost);

    boolean isInflated();

    String getOverlayName();

    default boolean isVisibleForState(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    default void hide() {
        throw new UnsupportedOperationException();
    }

    default void updateVisibility() {
        throw new UnsupportedOperationException();
    }

    View containerLayout = null;

    default Object controlsRoot() {
        throw new UnsupportedOperationException();
    }

    View timeText = null;

    View titleText = null;

    View subtitleText = null;

    default ImageView getPrimaryButton() {
        throw new UnsupportedOperationException();
    }

    Object loadingSpinner = null;

    default LifecycleEvent getLifecycleEvent() {
        throw new UnsupportedOperationException();
    }

    default void register() {
        throw new UnsupportedOperationException();
    }

    default void unregister() {
        throw new UnsupportedOperationException();
    }

    default boolean shouldShow(PlayerState2 playerState2) {
        throw new UnsupportedOperationException();
    }

    Runnable fadeStep = null;

    MultiSegmentCameraProgressIndicator view = null;

    default void setAlpha(float value) {
        throw new UnsupportedOperationException();
    }
}
