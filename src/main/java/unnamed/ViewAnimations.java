package unnamed;

import android.view.View;

/** The view animations that OverlayController uses; nothing shows what fadeIn, fadeOut do yet, so they throw. */
public class ViewAnimations {
    static void fadeIn(View view) {
        throw new UnsupportedOperationException();
    }

    public static Object fadeOut(View view, long value) {
        throw new UnsupportedOperationException();
    }
}
