package unnamed;

import android.view.View;

/** The view pair that ActionConsumer8 reads: holds primaryView, secondaryView; nothing in the tree sets primaryView, secondaryView yet. */
public final class ViewPair {
    public View primaryView;

    public View secondaryView;
}
