package unnamed;

/** Tracks and logs element events (VoiceSearchActivity, SegmentSet); not shown yet. */
public class ElementTracker {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void log() {
        throw new UnsupportedOperationException();
    }

    public Object log(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }
}
