package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * Runs later from a post. Kind 0 scrolls a ScrollCoordinator's list to position first with offset
 * second; any other kind resizes a LayoutHolder's view to height first and width second.
 */
public final class DeferredAction implements Runnable {
    private final int kind;
    public final Object target;
    public final int first;
    public final int second;
    public DeferredAction(Object target, int first, int second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }
    public final void run() {
        if (this.kind != 0) {
           LayoutHolder layoutHolder = (LayoutHolder)this.target;
            ViewGroup.LayoutParams params = layoutHolder.targetView.getLayoutParams();
            params.height = this.first;
            params.width = this.second;
            // The params must be set back for the changed size to take effect.
            layoutHolder.targetView.setLayoutParams(params);
        } else {
            ScrollCoordinator coordinator = (ScrollCoordinator) this.target;
            RecyclerView recyclerView = coordinator.recyclerView;
            on layoutManager = recyclerView.m;
            // Only a GridScroller layout receives the offset; other layouts scroll to the position
            // alone.
            if (layoutManager instanceof GridScroller) {
                ((GridScroller) layoutManager).scrollTo(recyclerView, this.first, this.second);
            } else {
                 recyclerView.am(this.first);
            }
        }

    }
}
