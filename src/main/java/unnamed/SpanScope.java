package unnamed;

/** A span scope TaskRunnable5 closes; nothing shows how, so it throws. */
public class SpanScope {
    public void close() {
        throw new UnsupportedOperationException();
    }
}
