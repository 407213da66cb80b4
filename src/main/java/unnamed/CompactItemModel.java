package unnamed;

/** The compact item model that EngagementPanelPresenter2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CompactItemModel {
    public CompactItemModel(PlaylistItemRenderer playlistItemRenderer) {
    }
}
