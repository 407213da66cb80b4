package unnamed;

import android.support.v7.widget.RecyclerView;

/** Tells whether a recycler view is ready to scroll (LinearScrollListener). */
public class RecyclerViewChecks {
    static boolean isReady(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }
}
