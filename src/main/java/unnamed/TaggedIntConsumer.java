/*
 * Delivers a pair of ints to a target chosen by the mode, and the mode fixes what the pair means.
 * It can be a camera context's target size, a saved duration, a fixed size for a camera view's
 * surface and preview, a focus point, an overlay size, an image layout rule, a trim-panel size, a
 * player surface size, or a pivot-bar selection. The argument is cast to the type the mode
 * expects, so a mismatched target throws ClassCastException.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TaggedIntConsumer implements Consumer {
    /**
     * Modes 0 to 7 pick specific targets. Every other value treats the argument as a PivotBar.
     */
    private final int mode;
    public final int first;
    public final int second;

    public TaggedIntConsumer(int first, int second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                CameraHandler camera = (CameraHandler) obj;
                CameraContext cameraContext = camera.cameraContext;
                // Only stores width and height on the camera context; nothing here applies them.
                cameraContext.targetWidth = this.first;
                cameraContext.targetHeight = this.second;
                return;
            case 1:
                RecordingDurationController recordingDurationController = (RecordingDurationController) obj;
                recordingDurationController.saveDuration(this.first, this.second);
                return;
            case 2:
                CameraXView cameraXView = (CameraXView) obj;
                // The surface and the preview view get the same fixed size, so the two stay
                // matched.
                ShortsMediaUtils.setFixedLayoutSize(cameraXView.surfaceView, this.first, this.second);
                ShortsMediaUtils.setFixedLayoutSize(cameraXView.previewView, this.first, this.second);
                return;
            case 3:
                CameraFocusOverlay cameraFocusOverlay = (CameraFocusOverlay) obj;
                // CameraZoomListener passes the tap's x as first and y as second.
                cameraFocusOverlay.showFocusAt(this.first, this.second);
                return;
            case 4:
                AlignOverlayListener alignOverlayListener = (AlignOverlayListener) obj;
                alignOverlayListener.onOverlaySizeChanged(this.first, this.second);
                return;
            case 5:
                ImageView imageView = (ImageView) obj;
                // Builds a size-and-alignment rule from the pair and applies it to the image
                // view's ViewGroup.LayoutParams.
                ShortsMediaUtils.applyLayoutRule(imageView, ShortsMediaUtils.sizeAndAlignRule(this.first, this.second),
                        ViewGroup.LayoutParams.class);
                return;
            case 6:
                MusicTrimPanel trimPanel = (MusicTrimPanel) obj;
                Duration duration = ShortsMusicTrimPanelPeer.AUTO_HIDE_DELAY;
                trimPanel.onSizeChanged(this.first, this.second);
                return;
            case 7:
                PlayerSurfaceHost surfaceHost = (PlayerSurfaceHost) obj;
                surfaceHost.getSurface().setSize(this.first, this.second);
                return;
            default:
                PivotBar pivotBar = (PivotBar) obj;
                // first is passed as the selection and second as the last argument, with true
                // between them.
                pivotBar.updateSelection(this.first, true, this.second);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // All modes compose identically.
        switch (this.mode) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
