package unnamed;

import android.content.Context;

/** A shelf controller whose model's content IndexedConsumer reads; nothing in the tree sets model yet. */
public class ShelfController {
    public ShelfContent model;

    public ShelfController(Context context, ImageLoader imageLoader, Navigator navigator, ThemeSource themeSource, ViewFactory viewFactory, ItemFilter2 itemFilter2, VisibilityTracker visibilityTracker, Logger2 logger2, EventSink eventSink, int value) {
    }
}
