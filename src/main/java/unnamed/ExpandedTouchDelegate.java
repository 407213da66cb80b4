package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.TouchDelegate;

/** A touch delegate whose hit rect is expanded around its view (LayoutChangeHandler2). */
public class ExpandedTouchDelegate extends TouchDelegate {
    public ExpandedTouchDelegate(Rect rect, View view) {
        super(rect, view);
    }
}
