/*
 * On each get(), supplies a fresh Rect matching the watch container's current edges, with the
 * bottom pulled up by a fixed inset given at construction.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public final class PanelBoundsSupplier implements akxw {
    public final WatchLayoutController containerLayout;
    public final int bottomInset;

    public PanelBoundsSupplier(WatchLayoutController containerLayout, int bottomInset) {
        this.containerLayout = containerLayout;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object get() {
        WatchLayoutController layout = containerLayout;
        azfd containerSupplier = layout.watchContainer;
        // The container is fetched from watchContainer for each edge; with bottom 1000 and
        // bottomInset 120, the rectangle ends at 880.
        return new Rect(((NextGenWatchContainerLayout) containerSupplier.get()).getLeft(),
                ((NextGenWatchContainerLayout) layout.watchContainer.get()).getTop(),
                ((NextGenWatchContainerLayout) layout.watchContainer.get()).getRight(),
                ((NextGenWatchContainerLayout) layout.watchContainer.get()).getBottom() - bottomInset);
    }
}
