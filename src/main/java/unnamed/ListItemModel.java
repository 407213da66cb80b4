package unnamed;

/** The list item model that InlinePlaybackRendererModel and SearchPageController use; getItem shows no behaviour yet, so it throws. */
public class ListItemModel {
    public ModeItemRenderer getItem() {
        throw new UnsupportedOperationException();
    }
}
