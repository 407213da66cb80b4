package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

/** Accessibility helpers of ViewVisibilityConsumer and ActionConsumer5: the system accessibility manager, whether accessibility is on, and an announcement from a view. */
public class AccessibilityUtil {
    static android.view.accessibility.AccessibilityManager getManager(Context context) {
        return (android.view.accessibility.AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }


    /** Whether accessibility is on. */
    static boolean isEnabled(Context context) {
        return getManager(context).isEnabled();
    }

    /** Announces the message for accessibility services from the view. */
    static void announce(Context context, ShortsRecordButtonView shortsRecordButtonView, String string) {
        shortsRecordButtonView.announceForAccessibility(string);
    }
}
