package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Hears MediaPreviewVideoControllerView's play or pause state after each toggle; MediaPreviewControls
 * hands it the preview's TouchHandler.
 */
public interface ControlsStateListener {
    void onControlsStateChanged(ControlsState state);
}
