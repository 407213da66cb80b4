package unnamed;

/** The trace scope that PeeredFragment, PlayerOverlaysFragment, RegisterTasksAsyncHandler and others use; nothing shows what close does yet, so it throws. */
public class TraceScope {
    public void close() {
        throw new UnsupportedOperationException();
    }
}
