/*
 * Controls drag reordering of rows in a RecyclerView whose order lives in an ActionContext model.
 * A row can move only when the adapter is an ItemListAdapter whose item there is a DraggableItem
 * and the tagged row is a non-fixed SegmentRow. onMove turns adapter positions into model indices,
 * moves the item in the model list, logs the move with the item's stable id and notifies the
 * adapter. Long-press dragging is off, swiping needs more than one item, and a selected row stays
 * enlarged until clearView.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

import java.util.List;

public final class ReorderTouchCallback extends ItemTouchCallback {
    private final ActionContext model;

    public ReorderTouchCallback(ActionContext actionContext) {
        this.model = actionContext;
    }

    /**
     * Reads the binding stored as a view tag on the item view; empty when no tag is set.
     */
    static Optional findItemWrapper(ItemViewHolder viewHolder) {
        return Optional.ofNullable((TaggedBinding) viewHolder.map.getTag(2131430969));
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, ItemViewHolder viewHolder) {
        int i;
        int position = viewHolder.getAdapterPosition();
        // Flags 3 go only to a reorderable position holding a non-fixed SegmentRow; every other
        // row gets 0.
        if (isReorderableAt(recyclerView.l, position)) {
            Optional findItemWrapper = findItemWrapper(viewHolder);
            if (findItemWrapper.isPresent() && (((TaggedBinding) findItemWrapper.get()).item instanceof SegmentRow) && !((SegmentRow) ((TaggedBinding) findItemWrapper.get()).item).segment.fixed) {
                i = 3;
                return toMovementFlags(i);
            }
        }
        i = 0;
        return toMovementFlags(i);
    }

    static boolean isReorderableAt(ItemAdapter adapter, int i) {
        // -1 means no adapter position, so unbound holders, empty adapters and other adapter types
        // are never reorderable.
        if (i == -1 || adapter.getItemCount() == 0 || !(adapter instanceof ItemListAdapter)) {
            return false;
        }
        return ((ItemListAdapter) adapter).getItem(i) instanceof DraggableItem;
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, ItemViewHolder viewHolder, ItemViewHolder viewHolder2) {
        // A leading row that cannot be reordered shifts all model positions by one.
        int offset = !isReorderableAt(recyclerView.l, 0) ? 1 : 0;
        // Example: a model of 4 with a fixed row at 0 gives offset 1 and count 5; a target at
        // adapter position 0 clamps to 1 and one at 7 clamps to 4.
        int count = this.model.size() + offset;
        int position = viewHolder.getAdapterPosition();
        int min = Math.min(Math.max(viewHolder2.getAdapterPosition(), offset), count - 1);
        if (position == min || !isReorderableAt(recyclerView.l, min)) {
            return false;
        }
        ActionContext actionContext = this.model;
        int from = position - offset;
        int to = min - offset;
        // Out-of-range model indices skip the model change, yet the adapter is still notified
        // below and true returned.
        if (from != to && from >= 0 && to >= 0 && from < actionContext.size() && to < actionContext.size()) {
            // Computed before the move as the count of items after the destination: 4 items moved
            // to index 1 gives 2.
            int size = (((List) actionContext.items).size() - to) - 1;
            StableIdProvider stableIdProvider = (StableIdProvider) ((List) actionContext.items).remove(from);
            ((List) actionContext.items).add(to, stableIdProvider);
            EventLogger eventLogger = actionContext.eventLogger;
            long stableId = stableIdProvider.getStableId();
            eventLogger.session.eventBuilder.ifPresent(new MoveEventConsumer(stableId, size, 1));
        }
        recyclerView.l.notifyItemMoved(position, min);
        return true;
    }

    @Override
    public final void onInit() {
    }

    @Override
    public final boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public final boolean isItemViewSwipeEnabled() {
        return this.model.size() > 1;
    }

    @Override
    public final void onSelectedChanged(ItemViewHolder viewHolder, int i) {
        // Selection state 2 enlarges the row 3% in width and 10% in height and logs a start on the
        // segment's logger when one exists.
        if (i == 2) {
            viewHolder.map.setScaleX(1.03f);
            viewHolder.map.setScaleY(1.1f);
            Optional findItemWrapper = findItemWrapper(viewHolder);
            if (findItemWrapper.isPresent()) {
                Object obj = ((TaggedBinding) findItemWrapper.get()).item;
                if (obj instanceof SegmentRow) {
                    SegmentSet segmentSet = ((SegmentRow) obj).segment.logger;
                    if (segmentSet != null) {
                        segmentSet.interaction(VisualElementFactory.fromId(116672)).logStart();
                    }
                }
            }
        }
    }

    @Override
    public final void clearView(RecyclerView recyclerView, ItemViewHolder viewHolder) {
        // Undoes the scaling applied in onSelectedChanged before the base cleanup.
        viewHolder.map.setScaleX(1.0f);
        viewHolder.map.setScaleY(1.0f);
        super.clearView(recyclerView, viewHolder);
    }
}
