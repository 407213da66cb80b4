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

    public Object toolbarHolder;

    static void setTopMargin(View view, int value) {
        throw new UnsupportedOperationException();
    }

    public android.view.View topScrim;

    public Context context;
}
