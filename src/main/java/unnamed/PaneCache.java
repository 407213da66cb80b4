package unnamed;

/** The pane cache that PaneHelper, PaneLoader name; no caller uses a member of it yet. */
public final class PaneCache {
}
