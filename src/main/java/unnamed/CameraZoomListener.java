/*
 * Handles a tap on the camera preview. It logs a visual-element interaction, then, if the fragment
 * has a view, maps it with MultiFunction2 selector 16 and shows the CameraFocusOverlay focus
 * indicator at the tapped coordinates.
 */
package unnamed;

import j$.util.Optional;

public final class CameraZoomListener implements FocusTapListener {
    public final CameraSessionController controller;

    public CameraZoomListener(CameraSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFocusTap(int i, int i2) {
        CameraSessionController cameraSessionController = this.controller;
        cameraSessionController.clientLogger.logInteraction(VisualElementFactory.create(99211)).send();
        Optional.ofNullable(cameraSessionController.fragment.view)
                .map(new MultiFunction2(16))
                .ifPresent(new TaggedIntConsumer(i, i2, 3));
    }
}
