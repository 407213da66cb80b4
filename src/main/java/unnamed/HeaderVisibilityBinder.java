package unnamed;

import android.view.View;

/** Binds the watch header's visibility to the panel state (WatchPageFactory); the binding isn't shown. */
public class HeaderVisibilityBinder {
    public static HeaderVisibilityBinder DEFAULT;

    public HeaderVisibilityBinder(View view, WatchPanelState watchPanelState) {
    }
}
