package unnamed;

/** The worker pool that ComponentGraph, QueueManager, ServiceProvider3 and others use; nothing shows what start does yet, so it throws. */
public class WorkerPool {
    public void start() {
        throw new UnsupportedOperationException();
    }
}
