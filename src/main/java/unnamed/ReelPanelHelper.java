package unnamed;

/** The reel panel helper that ReelPageAdapter, ReelWatchNextHolder name; no caller uses a member of it yet. */
public final class ReelPanelHelper {
}
