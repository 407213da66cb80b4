/*
 * A view holder whose only state is currentEntry, a page entry that callers set and read. bind
 * takes a page entry, unbind and release take nothing, and the getters hand out its player and
 * reel overlays.
 */
package unnamed;

import android.view.ViewGroup;

/** Base of a reels page view holder (ReelWatchOverlayHolder, ReelWatchPanelHolder): bound to a page entry, with its overlays. */
public class ReelViewHolder {
    public PlayerOverlay getPlayerOverlay() {
        throw new UnsupportedOperationException();
    }

    public ReelOverlay getReelOverlay() {
        throw new UnsupportedOperationException();
    }

    public void onReelEvent(ReelEvent reelEvent) {
        throw new UnsupportedOperationException();
    }

    protected void bind(ReelPageEntry reelPageEntry) {
        throw new UnsupportedOperationException();
    }

    public void unbind() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public boolean hasOverlay() {
        throw new UnsupportedOperationException();
    }

    /**
     * The viewGroup argument is not stored, so the holder keeps no reference to it.
     */
    public ReelViewHolder(ViewGroup viewGroup) {
    }

    /**
     * Public and unguarded; nothing here ties it to the entry passed to bind.
     */
    public ReelPageEntry currentEntry;
}
