package unnamed;

/** A media engine response's status (its error, buffering flag and message); DEFAULT_INSTANCE is the empty one ForwardingConsumer and TaskRunnable12 fall back to. */
public class EngineStatus {
    public static final EngineStatus DEFAULT_INSTANCE = new EngineStatus();

    public ErrorDetails error;

    public boolean buffering;

    public String message;
}
