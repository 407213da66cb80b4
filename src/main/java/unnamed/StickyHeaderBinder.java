package unnamed;

import com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer;
import android.view.View;

/** Binds a sticky header container to a recycler adapter and header data source; containsView and bind: nothing shows how, so it throws. */
public class StickyHeaderBinder {
    public StickyHeaderBinder(StickyHeaderContainer stickyHeaderContainer, RecyclerAdapter recyclerAdapter, HeaderDataSource headerDataSource) {
    }

    public boolean containsView(View view) {
        throw new UnsupportedOperationException();
    }

    public Object bind() {
        throw new UnsupportedOperationException();
    }
}
