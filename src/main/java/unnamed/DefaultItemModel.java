package unnamed;

/** The default item model that EngagementPanelPresenter2 builds for a playlist entry: a PlaylistItemModel keeping the entry's renderer. */
public class DefaultItemModel extends PlaylistItemModel {
    public DefaultItemModel(PlaylistItemRenderer playlistItemRenderer) {
        super(playlistItemRenderer);
    }
}
