package unnamed;

/** The thread bound resource that ClosingResource uses; it holds owningThread; nothing shows what release does yet, so it throws. */
public class ThreadBoundResource {
    public Object owningThread;

    public void release() {
        throw new UnsupportedOperationException();
    }
}
