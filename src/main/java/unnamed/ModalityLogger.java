// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModalityLogger {
    public ModalityLogger(PlaybackModalityTracker playbackModalityTracker, DispatchLogger dispatchLogger) {
    }
}
