package unnamed;

/** Built by EngagementPanelPresenter2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AlternateItemModel {
    public AlternateItemModel(PlaylistItemRenderer playlistItemRenderer) {
    }
}
