package unnamed;

import android.view.View;

/** The view animations that OverlayController uses: fadeIn fades a view in as TrackUtil.fadeIn does (the same job under another name); how fadeOut uses its duration isn't shown, so it throws. */
public class ViewAnimations {
    static void fadeIn(View view) {
        TrackUtil.fadeIn(view, null);
    }

    public static Object fadeOut(View view, long value) {
        throw new UnsupportedOperationException();
    }
}
