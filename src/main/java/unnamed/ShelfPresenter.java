// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ShelfPresenter {
    public ShelfPresenter(Object context, Object imageLoader, Object navigator, Object themeSource, Object viewFactory, Object itemFilter2, Object visibilityTracker, Object logger2, Object eventSink, Object dispatcher, Object object, Object sessionTracker, Object experimentFlags2, Object analytics, Object value1, Object value2) {
    }
}
