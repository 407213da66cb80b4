package unnamed;

/** The sync listener hook that SwitchingProvider5 hands on; no user reads a member of it yet. */
public class SyncListenerHook {
}
