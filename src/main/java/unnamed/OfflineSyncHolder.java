package unnamed;

/** The offline sync holder: holds clock, accountHolder, executor as its callers set and read them. */
public class OfflineSyncHolder {
    public TimeSource clock;

    public AccountHolderValues accountHolder;

    public bna executor;

    /** What account holder hands its callers: the values they read. */
    public static final class AccountHolderValues {
        public Object provider;
    }
}
