package unnamed;

/** The position config that PositionInfo, ReelPageController, WatchContextFactory name; no caller uses a member of it yet. */
public final class PositionConfig {
}
