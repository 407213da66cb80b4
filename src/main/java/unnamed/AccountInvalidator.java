package unnamed;

/** Account invalidator: holds syncManager as its callers set and read them; shares logger. */
public class AccountInvalidator {
    public static aljg logger;

    public AccountSyncManager syncManager;
}
