package unnamed;

import android.view.View;

/** The view animations that OverlayController uses: fadeIn fades a view in as TrackUtil.fadeIn does (the same job under another name); fadeOut fades a view out over the given duration (OverlayController.dismiss: "The fade runs over 1500 ms"). */
public class ViewAnimations {
    static void fadeIn(View view) {
        TrackUtil.fadeIn(view, null);
    }

    /** Fades the view out over the duration, in milliseconds. */
    public static void fadeOut(View view, long value) {
        view.animate().cancel();
        view.animate().alpha(0.0F).setDuration(value).start();
    }
}
