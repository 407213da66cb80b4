// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.TouchDelegate;

public class ExpandedTouchDelegate extends TouchDelegate {
    public ExpandedTouchDelegate(Rect rect, View view) {
        super(rect, view);
    }
}
