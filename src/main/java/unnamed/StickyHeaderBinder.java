// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer;
import android.view.View;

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
