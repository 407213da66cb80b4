// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import android.view.View;

public class RecyclerViewController {
    public RecyclerViewController(LoadingFrameLayout loadingFrameLayout, View view, WatchPanelState watchPanelState, HeaderBinder headerBinder, PanelMessages panelMessages) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public EventStream offsetChanges;
}
