package unnamed;

import android.content.Context;

/** Creates the popup of an activity (SwitchingProvider6). */
public class PopupFactory {
    static Object create(Context context, Object object, ExperimentFlags2 experimentFlags2, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }
}
