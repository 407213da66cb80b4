package unnamed;

/** A camera surface that can be deferred; it gives a future of its termination. */
public class PendingSurface {
    public Object terminationFuture() {
        throw new UnsupportedOperationException();
    }
}
