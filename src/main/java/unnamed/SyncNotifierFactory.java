package unnamed;

/** The sync notifier factory that SwitchingProvider5 hands on; no user reads a member of it yet. */
public class SyncNotifierFactory {
}
