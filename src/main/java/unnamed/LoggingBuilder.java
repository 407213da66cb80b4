package unnamed;

/** The logging builder that OverlayHolder, ShortsActionClickListener and ShortsRecordingController use; send, forElement show no behaviour yet, so they throw. */
public class LoggingBuilder {
    public Object payload;

    public void send() {
        throw new UnsupportedOperationException();
    }

    public LoggingBuilder forElement(VisualElement visualElement) {
        throw new UnsupportedOperationException();
    }
}
