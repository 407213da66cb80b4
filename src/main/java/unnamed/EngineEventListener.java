package unnamed;

/** Told about media engine error events (ForwardingConsumer forwards them). */
public class EngineEventListener {
    public void onEvent(ErrorDetails errorDetails) {
        throw new UnsupportedOperationException();
    }
}
