package unnamed;

/** The task sink that BundleTask uses (RetryManager, the task registry ServiceFactory hands it, is one); nothing shows what addBatch, store do yet, so they throw. */
public class TaskSink {
    public void store(TaskMessage taskMessage) {
        throw new UnsupportedOperationException();
    }

    public void addBatch(alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
