/*
 * Forwards each overlay callback to a CameraAlignOverlayController only while that controller's
 * active flag is set, so holders of this listener need not check the controller's lifecycle
 * themselves. When the controller is inactive, the void callbacks do nothing and the visibility
 * query answers false.
 */
package unnamed;

public final class AlignOverlayGate implements AlignOverlayListener {
    /**
     * The gated controller; its active flag is read on every call rather than cached here.
     */
    final CameraAlignOverlayController overlay;

    public AlignOverlayGate(CameraAlignOverlayController cameraAlignOverlayController) {
        this.overlay = cameraAlignOverlayController;
    }

    @Override // unnamed.AlignOverlayListener
    public final void onOverlaySizeChanged(int i, int i2) {
        CameraAlignOverlayController cameraAlignOverlayController = this.overlay;
        if (cameraAlignOverlayController.active) {
            cameraAlignOverlayController.onOverlaySizeChanged(i, i2);
        }
    }

    @Override // unnamed.AlignOverlayListener
    public final void onResume() {
        CameraAlignOverlayController cameraAlignOverlayController = this.overlay;
        if (cameraAlignOverlayController.active) {
            cameraAlignOverlayController.onResume();
        }
    }

    @Override // unnamed.AlignOverlayListener
    public final void onPause() {
        CameraAlignOverlayController cameraAlignOverlayController = this.overlay;
        if (cameraAlignOverlayController.active) {
            cameraAlignOverlayController.onPause();
        }
    }

    @Override // unnamed.AlignOverlayListener
    public final void onCapture() {
        CameraAlignOverlayController cameraAlignOverlayController = this.overlay;
        if (cameraAlignOverlayController.active) {
            cameraAlignOverlayController.onCapture();
        }
    }

    @Override // unnamed.AlignOverlayListener
    public final boolean isOverlayVisible() {
        CameraAlignOverlayController cameraAlignOverlayController = this.overlay;
        // Short-circuits, so the controller's own view lookup runs only when it is active and an
        // inactive controller never touches its fragment view.
        return cameraAlignOverlayController.active && cameraAlignOverlayController.isOverlayVisible();
    }
}
