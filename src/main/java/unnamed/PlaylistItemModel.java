package unnamed;

/**
 * A playlist item's model with its renderer (EngagementPanelPresenter2). The default, compact and
 * alternate item models that EngagementPanelPresenter2.rebuildFromState builds from an entry's
 * renderer are its kinds; the presenter finds them by this type and reads the renderer back.
 */
public class PlaylistItemModel {
    private final PlaylistItemRenderer renderer;

    public PlaylistItemModel(PlaylistItemRenderer renderer) {
        this.renderer = renderer;
    }

    public PlaylistItemRenderer getRenderer() {
        return renderer;
    }
}
