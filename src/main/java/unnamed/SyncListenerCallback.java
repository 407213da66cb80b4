package unnamed;

/** The sync listener callback that SwitchingProvider5 hands on; no user reads a member of it yet. */
public class SyncListenerCallback {
}
