// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountInvalidator {
    public static aljg logger;

    public AccountSyncManager syncManager;
}
