/*
 * Lists the operations callers use to drive the camera progress bar. getProgressBar and
 * getLabelView throw UnsupportedOperationException unless an implementation overrides them.
 */
package unnamed;

import j$.util.Optional;

public interface ShortsProgressBarControl {
    SeekCallback getProgressSupplier();
    Optional getView();
    void show();
    void hide();
    void reset();
    void setMaxProgress(int max);
    void setProgress(int progress);
    void setEnabled(boolean enabled);
    void setState(VisualRemixController state);
    void refresh();
    void onCameraStop();

    /**
     * Neither ShortsCameraProgressBar nor ShortsProgressBarGate overrides this, so calling it on
     * either one throws.
     */
    default Object getProgressBar() {
        throw new UnsupportedOperationException();
    }

    default Object getLabelView() {
        throw new UnsupportedOperationException();
    }
}
