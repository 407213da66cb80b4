package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Reads whether the system's accessibility services are on. */
public class AccessibilityState {
    static boolean isEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }
}
