package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import android.view.View;

/** The watch page's recycler view controller WatchPageFactory builds and initializes; it streams offset changes. */
public class RecyclerViewController {
    public RecyclerViewController(LoadingFrameLayout loadingFrameLayout, View view, WatchPanelState watchPanelState, HeaderBinder headerBinder, PanelMessages panelMessages) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public EventStream offsetChanges;
}
