package unnamed;

/** A session as the editor, the loggers and the caption code read it: id, timeline, sink, recorder, caption request and its pending, recorded and ended flags; its steps show no behaviour yet, so they throw. */
public class Session {
    public Object reset() {
        throw new UnsupportedOperationException();
    }

    public Timeline timeline;

    public Object sink;

    public Recorder recorder() {
        throw new UnsupportedOperationException();
    }

    public boolean recorded;

    public Object captionRequest;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public void handle(Timing timing) {
        throw new UnsupportedOperationException();
    }

    public boolean pending;

    public boolean ended;

    public String id;

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public EventStream sendHeartbeat(long value, MessageConfigBuilder messageConfigBuilder) {
        throw new UnsupportedOperationException();
    }
}
