package unnamed;

/** The pane key that OfflinePlaylistFactory, OfflineVideoItemFactory, PaneSource and others name; no caller uses a member of it yet. */
public class PaneKey extends ItemKey {
}
