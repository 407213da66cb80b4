package unnamed;

import android.content.Context;

import android.view.View;
import android.view.ViewGroup;

/** The watch page's overlay layout: ViewStateCallback minimizes it and moves its header, toolbar and top scrim below the top inset; setMinimized still throws (not shown). */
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

    /** Sets the view's top margin in its margin layout params. */
    static void setTopMargin(View view, int value) {
        android.view.ViewGroup.MarginLayoutParams params = (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = value;
        view.setLayoutParams(params);
    }

    public android.view.View topScrim;

    public Context context;

    /** What toolbarHolder holds: the toolbar's content view, whose top margin ViewStateCallback sets. */
    public static class ToolbarHolder {
        public android.view.View content;
    }
}
