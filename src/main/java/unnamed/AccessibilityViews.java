// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class AccessibilityViews {
    static void prepare(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
