package unnamed;

/** A playlist item's model with its renderer (EngagementPanelPresenter2). */
public class PlaylistItemModel {
    public PlaylistItemRenderer getRenderer() {
        throw new UnsupportedOperationException();
    }
}
