package unnamed;

import android.view.View;

/** The view holder of a reels page (ReelPageAdapter): it binds a page entry and is recycled. */
public class ReelPageViewHolder extends pd {
    public ReelPageViewHolder(View view) {
        super(view);
    }

    public ReelPageEntry boundEntry;

    public void bind(ReelPageEntry reelPageEntry) {
        throw new UnsupportedOperationException();
    }

    public void recycle() {
        throw new UnsupportedOperationException();
    }
}
