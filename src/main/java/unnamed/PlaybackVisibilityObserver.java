/*
 * Counts calls to qS and qY so that the held MediaEngineHolder is set active on each qS but set
 * inactive only when the count falls back to zero. Each signal is sent only while lifecycleEnabled
 * is true and the controller is non-null.
 */
package unnamed;

final class PlaybackVisibilityObserver implements bmj {
    /**
     * Gates both signals. It starts false, so nothing is sent until a caller sets it, although the
     * count still changes.
     */
    public boolean lifecycleEnabled;
    private int activeCount = 0;
    public MediaEngineHolder playbackController;

    public PlaybackVisibilityObserver(MediaEngineHolder controller) {
        this.playbackController = controller;
    }

    @Override
    public final void nJ(bna owner) {
    }

    @Override
    public final void oh(bna owner) {
    }

    @Override
    public final void ov(bna owner) {
    }

    @Override
    public final void ox(bna owner) {
    }

    @Override
    public final void qS(bna owner) {
        this.activeCount++;
        MediaEngineHolder controller = this.playbackController;
        if (controller != null && this.lifecycleEnabled) {
            controller.setPlaybackActive(true);
        }
    }

    @Override
    public final void qY(bna owner) {
        // Only the qY that brings the count back to zero sends false. For example, after two qS
        // calls, the first qY leaves the count at 1 and sends nothing.
        if (--this.activeCount == 0) {
            MediaEngineHolder controller = this.playbackController;
            if (controller != null && this.lifecycleEnabled) {
                controller.setPlaybackActive(false);
            }
        }
    }
}
