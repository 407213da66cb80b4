package unnamed;

/** Account invalidator: holds syncManager as its callers set and read them; shares logger. */
public class AccountInvalidator {
    public static final aljg logger = aljg.m("com/google/apps/tiktok/account/data/AccountInvalidator");

    public AccountSyncManager syncManager;
}
