// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ShelfPresenter {
    public ShelfPresenter(Context context, ImageLoader imageLoader, Navigator navigator, ThemeSource themeSource, ViewFactory viewFactory, ItemFilter2 itemFilter2, VisibilityTracker visibilityTracker, Logger2 logger2, EventSink eventSink, Dispatcher dispatcher, Object object, SessionTracker sessionTracker, ExperimentFlags2 experimentFlags2, Analytics analytics, int value1, short[] value2) {
    }
}
