package unnamed;

/** A grid item from which InlinePlaybackRendererModel is built; nothing in the tree shows where its item comes from, so getItem throws. */
public class GridItemModel {
    public ModeItemRenderer getItem() {
        throw new UnsupportedOperationException();
    }
}
