package unnamed;

/** Holds ERROR and WARNING, which AccountSyncManager, ActionCommandResolver, ActionConsumer and 114 others read; nothing in the tree sets them, so they keep the fields' default. */
public class LogLevel {
    public static LogLevel ERROR;

    public static LogLevel WARNING;
}
