package unnamed;

/** A pair of streams: the source TaskCallable3 observes and the scheduler it observes on; nothing in the tree sets them yet. */
public class StreamPair {
    public StreamPair(EventStream eventStream1, EventStream eventStream2) {
    }

    public Object scheduler;

    public Object source;
}
