package unnamed;

import android.widget.FrameLayout;
import android.view.View;

/** Restores accessibility focus on a player overlay (PlayerOverlayController3, ReelWatchOverlayView, DispatchingConsumer7): its focus view and context. Binding a chapter frame, overlay events, refresh and onShown aren't shown, so they throw. */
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
