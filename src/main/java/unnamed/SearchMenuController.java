// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class SearchMenuController {
    public SearchMenuController(Activity activity, Context context, ActionDispatcher actionDispatcher, ElementCache elementCache, TrackMarkerHolder2 trackMarkerHolder2, SearchHistory searchHistory, LayoutConfig layoutConfig, ImageLoader imageLoader, PlayerHandle playerHandle) {
    }
}
