// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ViewAccessibility {
    static void setDelegate(View view, OverlayAccessibilityDelegate overlayAccessibilityDelegate) {
        throw new UnsupportedOperationException();
    }

    public Object setDelegate(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object logger;
}
