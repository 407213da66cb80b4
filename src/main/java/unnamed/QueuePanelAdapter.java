/*
 * Adapts a swappable QueuePanelSource to a list of panel views. Count and panel lookups read the
 * source under lock and return 0 and null while no source is set. Each position's item id is the
 * position itself, and every view type inflates the same layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

public final class QueuePanelAdapter extends oh {
    public QueuePanelSource source;
    /**
     * SwipeNavigationController.setPanelSource also takes this lock while it swaps the source, so
     * a read sees either the old source or the new one.
     */
    public final Object lock = new Object();

    @Override
    public final int a() {
        synchronized (lock) {
            QueuePanelSource source = this.source;
            return source != null ? source.getCount() : 0;
        }
    }

    public final WatchPanelId b(int position) {
        synchronized (lock) {
            QueuePanelSource source = this.source;
            return source != null ? source.getPanelId(position) : null;
        }
    }

    @Override
    public final long e(int position) {
        // Ids are stable only as long as positions are.
        return position;
    }

    @Override
    public final pd g(ViewGroup parent, int viewType) {
        ViewGroup itemView = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(2131626079, parent, false);
        return new pd(itemView);
    }

    @Override
    public final void r(pd holder, int position) {
        b(position);
    }

    @Override
    public final void v(pd holder) {
        // No-op
    }
}
