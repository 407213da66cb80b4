package unnamed;

/** The sync task set that SwitchingProvider5 creates; no user reads a member of it yet. */
public class SyncTaskSet {
}
