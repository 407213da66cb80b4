package unnamed;

/** The reel prefs that ReelWatchPagerFragment names; no caller uses a member of it yet. */
public final class ReelPrefs {
}
