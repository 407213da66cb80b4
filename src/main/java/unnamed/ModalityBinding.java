package unnamed;

/** The modality binding, built from playbackModalityTracker and modalityConfig, which it keeps; no caller uses a member of it yet. */
public final class ModalityBinding {
    final PlaybackModalityTracker playbackModalityTracker;
    final ModalityConfig modalityConfig;

    public ModalityBinding(PlaybackModalityTracker playbackModalityTracker, ModalityConfig modalityConfig) {
        this.playbackModalityTracker = playbackModalityTracker;
        this.modalityConfig = modalityConfig;
    }
}
