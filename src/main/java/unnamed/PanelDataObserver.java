/*
 * Relays queue change callbacks for list type 0 to the adapter currently attached to the owning
 * QueuePanelProvider. It reads that adapter afresh on each call, so nothing is forwarded once the
 * adapter is set to null.
 */
package unnamed;

final class PanelDataObserver implements PlaybackQueueDataObserver {
    final QueuePanelProvider queuePanelProvider;

    public PanelDataObserver(QueuePanelProvider queuePanelProvider) {
        this.queuePanelProvider = queuePanelProvider;
    }

    @Override
    public final void onItemsInserted(int type, int start, int count) {
        // Insertions are forwarded only for type 0, as are moves and removals.
        oh adapter = queuePanelProvider.adapter;
        if (type == 0 && adapter != null) {
            adapter.n(start, count);
        }
    }

    @Override
    public final void onItemsMoved(int type, int from, int to, int count) {
        // Only a move whose destination is index 0 is forwarded, as an rJ() call with no range;
        // moves to any other index, and the count, are ignored.
        if (type == 0 && to == 0) {
            oh adapter = queuePanelProvider.adapter;
            if (adapter != null) {
                adapter.rJ();
            }
        }
    }

    @Override
    public final void onItemsRemoved(int type, int start, int count) {
        if (type == 0) {
            oh adapter = queuePanelProvider.adapter;
            if (adapter != null) {
                adapter.o(start, count);
            }
        }
    }
}
