package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

/** The AccessibilityUtil that ViewVisibilityConsumer, ActionConsumer5 use; nothing shows yet what getManager, isEnabled, announce do, so they throw. */
public class AccessibilityUtil {
    static android.view.accessibility.AccessibilityManager getManager(Context context) {
        throw new UnsupportedOperationException();
    }


    static boolean isEnabled(Context context) {
        throw new UnsupportedOperationException();
    }

    static void announce(Context context, ShortsRecordButtonView shortsRecordButtonView, String string) {
        throw new UnsupportedOperationException();
    }
}
