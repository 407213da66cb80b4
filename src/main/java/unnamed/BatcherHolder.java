package unnamed;

/** Batcher holder: holds batcherProvider as its callers set and read them. */
public class BatcherHolder {
    public Provider batcherProvider;
}
