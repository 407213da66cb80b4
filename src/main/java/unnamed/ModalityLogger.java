package unnamed;

/** The modality logger, built from playbackModalityTracker and dispatchLogger, which it keeps; no caller uses a member of it yet. */
public final class ModalityLogger {
    final PlaybackModalityTracker playbackModalityTracker;
    final DispatchLogger dispatchLogger;

    public ModalityLogger(PlaybackModalityTracker playbackModalityTracker, DispatchLogger dispatchLogger) {
        this.playbackModalityTracker = playbackModalityTracker;
        this.dispatchLogger = dispatchLogger;
    }
}
