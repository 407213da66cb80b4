package unnamed;

import android.content.Context;

/** The shelf presenter that SwitchingProvider6 and ServiceFactory2 return, built from their dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShelfPresenter {
    public ShelfPresenter(Object context, Object imageLoader, Object navigator, Object themeSource, Object viewFactory, Object itemFilter2, Object visibilityTracker, Object logger2, Object eventSink, Object dispatcher, Object object, Object sessionTracker, Object experimentFlags2, Object analytics, Object value1, Object value2) {
    }
}
