package unnamed;

/** The default item model that EngagementPanelPresenter2 uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultItemModel {
    public DefaultItemModel(PlaylistItemRenderer playlistItemRenderer) {
    }
}
