// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ShelfController {
    public ShelfContent model;

    public ShelfController(Context context, ImageLoader imageLoader, Navigator navigator, ThemeSource themeSource, ViewFactory viewFactory, ItemFilter2 itemFilter2, VisibilityTracker visibilityTracker, Logger2 logger2, EventSink eventSink, int value) {
    }
}
