// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.util.DisplayMetrics;

public class AutoScrollController {
    public View findScrollableContainer(View view) {
        throw new UnsupportedOperationException();
    }

    public Object cancelAnimation() {
        throw new UnsupportedOperationException();
    }

    static int pixelsToDp(DisplayMetrics displayMetrics, int value) {
        throw new UnsupportedOperationException();
    }

    public android.animation.ObjectAnimator animator;
}
