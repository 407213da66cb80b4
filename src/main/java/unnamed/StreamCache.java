package unnamed;

/** Caches a stream TaskRunnable5 creates on first use; create: nothing shows how, so it throws. */
public class StreamCache {
    public EventStream stream;

    public EventStream create() {
        throw new UnsupportedOperationException();
    }
}
