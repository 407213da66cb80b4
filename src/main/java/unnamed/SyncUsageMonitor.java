package unnamed;

/** The sync usage monitor that ComponentGraph2, SwitchingProvider5 and 2 other files hand on; no user reads a member of it yet. */
public class SyncUsageMonitor {
}
