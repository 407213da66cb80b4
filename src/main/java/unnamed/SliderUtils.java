// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SliderUtils {
    static boolean isSliderEnabled(Context context) {
        throw new UnsupportedOperationException();
    }
}
