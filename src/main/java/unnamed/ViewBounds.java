package unnamed;

import android.view.View;

/** The view bounds that SelectionTracker uses; it holds rect, globalRect; nothing shows what update, visibleHeight, visibleWidth do yet, so they throw. */
public class ViewBounds {
    static void update(ViewBounds viewBounds, View view1, View view2) {
        throw new UnsupportedOperationException();
    }

    public android.graphics.Rect rect;

    public float visibleWidth() {
        throw new UnsupportedOperationException();
    }

    public float visibleHeight() {
        throw new UnsupportedOperationException();
    }

    public android.graphics.Rect globalRect;
}
