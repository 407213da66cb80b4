package unnamed;

/** Base of item info binders such as LineSeparatorBinder; the base binding isn't shown. */
public class ItemInfoBinder {
    public void bind(BindContext bindContext, ItemSource itemSource, int value) {
        throw new UnsupportedOperationException();
    }

    public ItemInfoBinder(int value) {
    }

    public boolean isBindable(ItemSource itemSource, int value) {
        throw new UnsupportedOperationException();
    }
}
