package unnamed;

import android.widget.TextView;

/** The AccessibilityViews that ControlsTextOverlay uses; nothing shows yet what prepare does, so it throws. */
public class AccessibilityViews {
    static void prepare(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
