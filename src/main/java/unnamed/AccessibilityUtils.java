package unnamed;

import android.view.View;

/** Accessibility helpers for views. */
final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /** Has the accessibility service read the string resource out, on behalf of the view. */
    static void announce(View view, int messageResId) {
        view.announceForAccessibility(view.getContext().getString(messageResId));
    }
}
