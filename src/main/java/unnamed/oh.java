package unnamed;

import android.view.ViewGroup;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosAdapter;

/** The list adapter base under its shrunk names (MediaGridAdapter, QueuePanelAdapter and ReelPageAdapter extend it): the count, view type, holder creation, binding and recycling steps that the list calls map to a, d, g, r and v, and rJ, n and o tell the list its items changed, were inserted or were removed; rK that one item changed. The single-item notices p, m and rM, and the media picker's selection members, aren't shown, so they throw. */
public class oh extends RelatedVideosAdapter {
    public boolean canLoadMore;

    public void w(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** Tells the list that every item may have changed. */
    public void rJ() {
        notifyDataSetChanged();
    }

    /** Tells the list that count items were inserted at start (PanelDataObserver's insertions); the list redraws all of them. */
    public void n(int value1, int value2) {
        notifyDataSetChanged();
    }

    public void p(int value) {
        throw new UnsupportedOperationException();
    }

    public void m(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    /** The number of items. */
    public int a() {
        throw new UnsupportedOperationException();
    }

    /** The view type of the item at the position. */
    public int d(int position) {
        return 0;
    }

    public long e(int value) {
        throw new UnsupportedOperationException();
    }

    public pd g(ViewGroup viewGroup, int value) {
        throw new UnsupportedOperationException();
    }

    public void r(pd pd, int value) {
        throw new UnsupportedOperationException();
    }

    /** Called when a holder's view leaves the list. */
    public void v(pd pd) {
    }

    /** Whether a holder whose view could not be recycled may be reused anyway. */
    public boolean x(pd pd) {
        return false;
    }

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public int getItemViewType(int position) {
        return d(position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return g(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        r((pd) holder, position);
    }

    @Override
    public void onViewRecycled(ItemViewHolder holder) {
        v((pd) holder);
    }

    public boolean tracksSelection() {
        throw new UnsupportedOperationException();
    }

    public Object selectedFile;

    public DeviceLocalFile getFile(int value) {
        throw new UnsupportedOperationException();
    }

    public void updateSelection() {
        throw new UnsupportedOperationException();
    }

    public SyncHandler pickerHandler;

    public boolean multiSelectEnabled;

    /** Tells the list that the item at the position changed (PlaylistStore replaces a panel, or its pending one, there). */
    public void rK(int value) {
        notifyItemChanged(value);
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void notifyEntryInserted(int value) {
        throw new UnsupportedOperationException();
    }

    /** Tells the list that count items were removed at start (PanelDataObserver's removals); the list redraws all of them. */
    public void o(int value1, int value2) {
        notifyDataSetChanged();
    }

    public void bindFile(FileMediaTile fileMediaTile, DeviceLocalFile deviceLocalFile) {
        throw new UnsupportedOperationException();
    }

    public Object rM(Object object) {
        throw new UnsupportedOperationException();
    }
}
