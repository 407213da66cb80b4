package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

/** Accessibility helpers of ViewVisibilityConsumer and ActionConsumer5: getManager gives the system accessibility manager; what isEnabled and announce do is not shown, so they throw. */
public class AccessibilityUtil {
    static android.view.accessibility.AccessibilityManager getManager(Context context) {
        return (android.view.accessibility.AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }


    static boolean isEnabled(Context context) {
        throw new UnsupportedOperationException();
    }

    static void announce(Context context, ShortsRecordButtonView shortsRecordButtonView, String string) {
        throw new UnsupportedOperationException();
    }
}
