package unnamed;

/** The reel navigator that ReelWatchPagerFragment names; no caller uses a member of it yet. */
public final class ReelNavigator {
}
