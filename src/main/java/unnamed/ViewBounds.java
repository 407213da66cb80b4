// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
