package unnamed;

/** The playlist model source that ReelWatchPaneCallable names; no caller uses a member of it yet. */
public final class PlaylistModelSource extends PlaylistEntity {
}
