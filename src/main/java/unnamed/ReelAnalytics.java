package unnamed;

/** The reel analytics that ReelWatchPagerFragment names; no caller uses a member of it yet. */
public final class ReelAnalytics {
}
