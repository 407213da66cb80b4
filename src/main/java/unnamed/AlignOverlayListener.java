/*
 * Callbacks an alignment overlay receives for size, lifecycle and capture events, plus a
 * visibility query.
 */
package unnamed;

public interface AlignOverlayListener {
    void onOverlaySizeChanged(int i, int i2);

    void onResume();

    void onPause();

    void onCapture();

    boolean isOverlayVisible();

    /**
     * Neither AlignOverlayGate nor CameraAlignOverlayController overrides this, so calling it on
     * them throws.
     */
    default android.view.View getOverlayView() {
        throw new UnsupportedOperationException();
    }
}
