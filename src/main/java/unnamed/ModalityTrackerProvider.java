// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModalityTrackerProvider {
    public static class ModalityWatcher {
    }

    public PlaybackModalityTracker get() {
        throw new UnsupportedOperationException();
    }
}
