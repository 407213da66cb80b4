package unnamed;

/** The alternate item model that EngagementPanelPresenter2 builds for a playlist entry: a PlaylistItemModel keeping the entry's renderer. */
public class AlternateItemModel extends PlaylistItemModel {
    public AlternateItemModel(PlaylistItemRenderer playlistItemRenderer) {
        super(playlistItemRenderer);
    }
}
