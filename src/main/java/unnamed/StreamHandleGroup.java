package unnamed;

/** A group DispatchingConsumer7 adds stream handles to; nothing shows how, so it throws. */
public class StreamHandleGroup {
    public void add(StreamHandle streamHandle) {
        throw new UnsupportedOperationException();
    }
}
