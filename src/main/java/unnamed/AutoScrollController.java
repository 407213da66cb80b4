package unnamed;

import android.view.View;
import android.util.DisplayMetrics;

/** The AutoScrollController that DispatchingRunnable uses; nothing shows yet what findScrollableContainer, cancelAnimation, pixelsToDp do, so they throw. It holds animator as its callers set and read it. */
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
