package unnamed;

/** The pooled view recycler the list view holders are recycled through (a PooledViewRecycler); how it registers, finds and recycles holders is not shown, so those members throw. */
public class ViewRecycler extends PooledViewRecycler {
    public ItemViewHolder tryGetViewHolder(int value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public void recycleView(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addToRecycledPool(ItemViewHolder itemViewHolder, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void register(Class value, Object listItemPresenterFactory) {
        throw new UnsupportedOperationException();
    }

    public int getViewType(Object object) {
        throw new UnsupportedOperationException();
    }

    public void recycle(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The position of the item among those the recycler knows, -1 for an unknown one (VideoMetadataPresenter). */
    public int indexOf(Object item) {
        throw new UnsupportedOperationException();
    }
}
