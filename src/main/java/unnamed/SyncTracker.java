package unnamed;

/** The sync tracker that ComponentGraph2 hands on; no user reads a member of it yet. */
public class SyncTracker {
}
