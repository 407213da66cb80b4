// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PopupFactory {
    static Object create(Context context, Object object, ExperimentFlags2 experimentFlags2, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }
}
