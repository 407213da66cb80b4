package unnamed;

/** The stream gate that PlayerCoordinator creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class StreamGate {
    public StreamGate(EventStream eventStream, int value) {
    }
}
