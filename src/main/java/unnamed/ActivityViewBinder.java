// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivityViewBinder {
    public ActivityViewBinder(Activity activity, ViewRenderer viewRenderer, EventDispatcher eventDispatcher, LayoutInflaterCache layoutInflaterCache, ToolbarController toolbarController, ViewStateStore viewStateStore) {
    }
}
