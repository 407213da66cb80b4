package unnamed;

/** The stub state that PlaybackEventConsumer creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class StubState {
    public StubState(int value) {
    }
}
