package unnamed;

/** The offline sync holder: holds clock, accountHolder, executor as its callers set and read them. */
public class OfflineSyncHolder {
    public TimeSource clock;

    public Object accountHolder;

    public bna executor;
}
