package unnamed;

/** The offline sync holder: holds clock, accountHolder, executor as its callers set and read them. */
public class OfflineSyncHolder {
    public Object clock;

    public Object accountHolder;

    public bna executor;
}
