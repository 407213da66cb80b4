/*
 * Gives the span size for each grid position: a position the owner's adapter marks as full-span
 * gets layoutManager.b spans, and any other position gets one column.
 */
package unnamed;

import android.support.v7.widget.GridLayoutManager;

final class SpanSizeLookupImpl extends nj {
    final GridLayoutManager layoutManager;
    final ContactGridController owner;

    public SpanSizeLookupImpl(final ContactGridController owner, final GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        this.owner = owner;
    }

    @Override
    public final int b(final int position) {
        // Reads owner.adapter when the layout asks, not at construction, so it sees the adapter
        // the controller assigns after installing this lookup.
        if (this.owner.adapter.isFullSpan(position)) {
            return this.layoutManager.b;
        }
        return 1;
    }
}
