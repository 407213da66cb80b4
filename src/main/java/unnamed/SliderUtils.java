package unnamed;

import android.content.Context;

/** Slider helpers: isSliderEnabled tells whether the zoom slider is on (ShortsZoomSliderController); nothing shows how, so it throws. */
public class SliderUtils {
    static boolean isSliderEnabled(Context context) {
        throw new UnsupportedOperationException();
    }
}
