/*
 * Forwards playback callbacks to a PlayerButtonController. It acts only on refresh, progress-delta
 * and state-change events and leaves the other callbacks empty. When the owner's feature gate is
 * on, a state change sets flags on the modern controls. Otherwise, when the progress UI experiment
 * is on, a state change updates the owner's loading, active and pending count and then redraws.
 */
package unnamed;

final class MiniPlayerCallbacks implements PlaybackProgressListener {
    final PlayerButtonController owner;

    public MiniPlayerCallbacks(PlayerButtonController owner) {
        this.owner = owner;
    }

    @Override
    public final void onPlaybackFlags(boolean playing, boolean positive, boolean volume, boolean force) {
    }

    @Override
    public final void onRefresh() {
        this.owner.updateView();
    }

    @Override
    public final void onProgress(int progress) {
    }

    @Override
    public final void onProgressDelta(int progress) {
        // Runs only when the progress UI is on and the gate is off, which is the same case in
        // which onStateChanged maintains pendingCount.
        if (!this.owner.experiments.isProgressUiEnabled() || this.owner.featureGate.isEnabled()) {
            return;
        }
        PlayerButtonController controller = this.owner;
        // pendingCount keeps the largest delta seen, and the bar shows the part already used up.
        // For example, pending 10 and progress 4 give max 10 with progress 6.
        controller.pendingCount = Math.max(progress, controller.pendingCount);
        PlayerButtonController controller1 = this.owner;
        int pending = controller1.pendingCount;
        controller1.buttonView.setProgress(pending, pending - progress);
    }

    @Override
    public final void onPlaybackInfo(PlaybackInfo info) {
    }

    @Override
    public final void onPlaybackData(PlaybackData data) {
    }

    @Override
    public final void onTimeUpdate(float time, int playing) {
    }

    @Override
    public final void onPlayerStateInfo(PlayerStateInfo state) {
    }

    @Override
    public final void onQualityInfo(QualityInfo quality) {
    }

    @Override
    public final void onStateChanged(int status, boolean active) {
        if (this.owner.featureGate.isEnabled()) {
            ModernMiniPlayerControls controls = this.owner.viewHolder;
            // Status 1 sets both flags, status 0 or 2 sets only the first, and any other value
            // sets neither.
            if (status == 1) {
                controls.setFlags(true, true);
            } else if (status == 0 || status == 2) {
                controls.setFlags(true, false);
            } else {
                controls.setFlags(false, false);
            }
        } else if (this.owner.experiments.isProgressUiEnabled()) {
            if (status == 0) {
                PlayerButtonController controller = this.owner;
                controller.loading = true;
                controller.isActive = false;
            } else if (status == 1) {
                PlayerButtonController controller = this.owner;
                controller.loading = false;
                controller.isActive = true;
            } else {
                // Any status other than 0 or 1 resets pendingCount to 0, so the next delta starts
                // a new maximum.
                PlayerButtonController controller = this.owner;
                controller.pendingCount = 0;
                controller.loading = false;
                controller.isActive = false;
            }
            this.owner.updateView();
        }
    }

    @Override
    public final void onPlaybackEvent(PlaybackEventData data) {
    }
}
