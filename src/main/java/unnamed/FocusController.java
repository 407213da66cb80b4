// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.FrameLayout;
import android.view.View;

public class FocusController {
    public void bindFrame(FrameLayout frameLayout, ChapterInfo chapterInfo) {
        throw new UnsupportedOperationException();
    }

    public void unbind() {
        throw new UnsupportedOperationException();
    }

    public void handleOverlayEvent(OverlayEvent overlayEvent) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void onShown() {
        throw new UnsupportedOperationException();
    }

    public View focusView;

    public Object focusContext;
}
