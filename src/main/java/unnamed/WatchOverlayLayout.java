// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

import android.view.View;
import android.view.ViewGroup;

public class WatchOverlayLayout {
    public void setMinimized(boolean value) {
        throw new UnsupportedOperationException();
    }

    public TopInsetObserverApi topInsetObserver;

    /** What the callers do with the top inset observer. */
    public interface TopInsetObserverApi {
        void update(Object arg1);
    }

    public View headerView;

    public ToolbarHolder toolbarHolder;

    static void setTopMargin(View view, int value) {
        throw new UnsupportedOperationException();
    }

    public android.view.View topScrim;

    public Context context;

    /** What toolbarHolder holds: the toolbar's content view, whose top margin ViewStateCallback sets. */
    public static class ToolbarHolder {
        public android.view.View content;
    }
}
