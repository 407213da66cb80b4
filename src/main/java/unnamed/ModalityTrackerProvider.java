package unnamed;

/** Hands ProviderFactory the playback modality tracker it builds a modality watcher from; where it comes from is not shown yet. */
public class ModalityTrackerProvider {
    public static class ModalityWatcher {
    }

    public PlaybackModalityTracker get() {
        throw new UnsupportedOperationException();
    }
}
