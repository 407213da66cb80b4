package unnamed;

/** The reel metrics that OfflineStateManager names; no caller uses a member of it yet. */
public final class ReelMetrics {
}
