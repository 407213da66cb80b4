/*
 * Reports the outcome of a thumbnail upload to its owner. Variant 0 expects a
 * LiveStreamController, and any other value a StreamEditorController. On failure it logs a message
 * and event 10 with value 1; on success it hides the progress overlay if it is showing.
 */
package unnamed;

final class ThumbnailResultHandler implements ThumbnailListener {

    private final int variant;
    final Object owner;

    public ThumbnailResultHandler(Object owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void onPause() {
        switch (variant) {
            case 0:
                Logger4.logMessage("Could not set thumbnail");
                EventLogger.getInstance().logEvent(10, 1, null);
                return;
            default:
                Logger4.logMessage("Could not set thumbnail");
                ((StreamEditorController) owner).setUploadState(4);
                EventLogger.getInstance().logEvent(10, 1, null);
                return;
        }
    }

    @Override
    public final void onResume() {
        switch (variant) {
            case 0:
                LiveStreamController host = (LiveStreamController) owner;
                // Clearing showingProgress after hiding the overlay means a repeated call leaves
                // the overlay alone.
                if (host.showingProgress) {
                    host.progressOverlay.setOverlayVisibility(8);
                    ((LiveStreamController) owner).showingProgress = false;
                    return;
                }
                return;
            default:
                StreamEditorController view = (StreamEditorController) owner;
                view.setUploadState(3);
                StreamEditorController target = (StreamEditorController) owner;
                if (target.showingProgress) {
                    target.progressOverlay.setOverlayVisibility(8);
                    ((StreamEditorController) owner).showingProgress = false;
                    return;
                }
                return;
        }
    }
}
