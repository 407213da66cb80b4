package unnamed;

/** The compact item model that EngagementPanelPresenter2 builds for a playlist entry: a PlaylistItemModel keeping the entry's renderer. */
public class CompactItemModel extends PlaylistItemModel {
    public CompactItemModel(PlaylistItemRenderer playlistItemRenderer) {
        super(playlistItemRenderer);
    }
}
