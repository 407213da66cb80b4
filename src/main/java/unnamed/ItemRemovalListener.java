/*
 * On a range change, it tells the adapter that the item at the first position was removed whenever
 * the store finds no match at that index.
 */
package unnamed;

public final class ItemRemovalListener implements RangeListener {
    public final WatchViewHolder store;
    public final PaneStack adapter;

    public ItemRemovalListener(WatchViewHolder watchViewHolder, PaneStack paneStack) {
        this.store = watchViewHolder;
        this.adapter = paneStack;
    }

    @Override // unnamed.RangeListener
    public final void onRangeChanged(int i, int i2) {
        if (this.store.findIndexMatch(i).isEmpty()) {
            this.adapter.notifyItemRemoved(i);
        }
    }
}
