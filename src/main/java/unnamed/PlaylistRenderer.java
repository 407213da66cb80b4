package unnamed;

/** The playlist renderer that OfflineStateManager, PlaylistPanelPresenter, ReelItemDetails name; no caller uses a member of it yet. */
public final class PlaylistRenderer {
}
