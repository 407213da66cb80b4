package unnamed;

import android.app.Activity;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActivityViewBinder {
    public ActivityViewBinder(Activity activity, ViewRenderer viewRenderer, EventDispatcher eventDispatcher, LayoutInflaterCache layoutInflaterCache, ToolbarController toolbarController, ViewStateStore viewStateStore) {
    }
}
