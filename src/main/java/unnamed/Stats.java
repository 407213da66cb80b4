package unnamed;

/** The stats that ReelItemData and PendingTrack hand on; no user reads a member of it yet. */
public class Stats {
}
