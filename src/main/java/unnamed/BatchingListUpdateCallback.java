/*
 * Coalesces consecutive insert, remove and change notifications into fewer range calls on the
 * wrapped ItemRangeListener. One pending event is held in the three lastEvent fields. Each new
 * event either merges into it, or flushes it through dispatchLastEvent and becomes the new pending
 * event. Moves never merge, so they flush first to keep the order. The final pending event reaches
 * the wrapped listener only when the owner calls dispatchLastEvent.
 */
package unnamed;

public final class BatchingListUpdateCallback implements ItemRangeListener {
    final ItemRangeListener callback;
    // 0 = no pending event, 1 = insert, 2 = remove, 3 = change
    int lastEventType = 0;
    int lastEventPosition = -1;
    int lastEventCount = -1;

    public BatchingListUpdateCallback(ItemRangeListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onInserted(int position, int count) {
        int lastPosition;
        // Merges when the new insert starts inside the pending range or right at its end. Example:
        // pending insert(3, 2), then insert(4, 1), gives insert(3, 3).
        if (this.lastEventType == 1 && position >= (lastPosition = this.lastEventPosition) && position <= lastPosition + this.lastEventCount) {
            this.lastEventCount += count;
            this.lastEventPosition = Math.min(position, lastPosition);
            return;
        }
        dispatchLastEvent();
        this.lastEventPosition = position;
        this.lastEventCount = count;
        this.lastEventType = 1;
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        dispatchLastEvent();
        this.callback.onMoved(fromPosition, toPosition);
    }

    @Override
    public final void onRemoved(int position, int count) {
        int lastPosition;
        // Merges when the pending removal's position falls within the new removal's range.
        // Example: pending remove(5, 2), then remove(4, 3), becomes remove(4, 5).
        if (this.lastEventType == 2 && (lastPosition = this.lastEventPosition) >= position && lastPosition <= position + count) {
            this.lastEventCount += count;
            this.lastEventPosition = position;
            return;
        }
        dispatchLastEvent();
        this.lastEventPosition = position;
        this.lastEventCount = count;
        this.lastEventType = 2;
    }

    @Override
    public final void onChanged(int position, int count) {
        int lastPosition;
        int lastEnd;
        // Merges overlapping or touching change ranges into their union. Example: pending
        // change(2, 3), covering 2 to 5, plus change(4, 4), covering 4 to 8, becomes change(2, 6).
        if (this.lastEventType == 3 && position <= (lastEnd = (lastPosition = this.lastEventPosition) + this.lastEventCount) && position + count >= lastPosition) {
            this.lastEventPosition = Math.min(position, lastPosition);
            this.lastEventCount = Math.max(lastEnd, position + count) - this.lastEventPosition;
            return;
        }
        dispatchLastEvent();
        this.lastEventPosition = position;
        this.lastEventCount = count;
        this.lastEventType = 3;
    }

    public final void dispatchLastEvent() {
        int type = this.lastEventType;
        if (type == 0) {
            return;
        }
        if (type == 1) {
            this.callback.onInserted(this.lastEventPosition, this.lastEventCount);
        } else if (type == 2) {
            this.callback.onRemoved(this.lastEventPosition, this.lastEventCount);
        } else {
            this.callback.onChanged(this.lastEventPosition, this.lastEventCount);
        }
        // Clearing the type after delivery keeps a second flush from repeating the event.
        this.lastEventType = 0;
    }
}
