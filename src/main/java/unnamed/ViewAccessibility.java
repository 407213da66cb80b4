package unnamed;

import android.view.View;

/** The view accessibility that ReelWatchPanelHolder uses; it holds logger; nothing shows what setDelegate does yet, so it throws. */
public class ViewAccessibility {
    static void setDelegate(View view, OverlayAccessibilityDelegate overlayAccessibilityDelegate) {
        throw new UnsupportedOperationException();
    }

    public Object setDelegate(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object logger;
}
