package unnamed;

import android.app.Activity;
import android.content.Context;

/** The SearchMenuController that ServiceFactory2 builds and hands on; nothing reads the values it is built with, so it keeps none. */
public class SearchMenuController {
    public SearchMenuController(Activity activity, Context context, ActionDispatcher actionDispatcher, ElementCache elementCache, TrackMarkerHolder2 trackMarkerHolder2, SearchHistory searchHistory, LayoutConfig layoutConfig, ImageLoader imageLoader, PlayerHandle playerHandle) {
    }
}
