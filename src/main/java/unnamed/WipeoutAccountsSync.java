package unnamed;

/** The wipeout accounts sync that SwitchFunction reads: holds logger; nothing in the tree sets logger yet. */
public final class WipeoutAccountsSync {
    public static aljg logger;
}
