package unnamed;

/** The wipeout accounts sync that SwitchFunction reads: holds its class logger. */
public final class WipeoutAccountsSync {
    public static final aljg logger = aljg.m("com/google/apps/tiktok/account/storage/WipeoutAccountsSynclet");
}
