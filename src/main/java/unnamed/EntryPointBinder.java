/*
 * Links a view model and its view in both directions, choosing by kind. Any nonzero kind binds an
 * EntryPointModel to an EntryPointView, and zero binds MediaPreviewControls to a
 * MediaPreviewControlsOverlay.
 */
package unnamed;

import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

public final class EntryPointBinder implements PeerBinder {
    private final int kind;
    final FrameLayout layout;

    /**
     * The frame layout must be of the view type that kind selects, because bind casts it without
     * checking.
     */
    public EntryPointBinder(FrameLayout frameLayout, int kind) {
        this.kind = kind;
        this.layout = frameLayout;
    }

    @Override
    public final void bind(Object viewModel) {
        if (kind != 0) {
            EntryPointModel model = (EntryPointModel) viewModel;
            EntryPointView entryPoint = (EntryPointView) layout;
            entryPoint.peer = model;
            // Sets the back-reference so the model can reach its view.
            entryPoint.peer.entryPointView = entryPoint;
        } else {
            MediaPreviewControls ctrl = (MediaPreviewControls) viewModel;
            MediaPreviewControlsOverlay overlay = (MediaPreviewControlsOverlay) layout;
            overlay.peer = ctrl;
            overlay.peer.overlay = overlay;
        }
    }
}
