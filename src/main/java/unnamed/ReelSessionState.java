package unnamed;

/** The reel session state that ReelWatchPagerFragment names; no caller uses a member of it yet. */
public final class ReelSessionState {
}
