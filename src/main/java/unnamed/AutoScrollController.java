package unnamed;

import android.view.View;
import android.util.DisplayMetrics;

/** The AutoScrollController that DispatchingRunnable uses; pixelsToDp hands on to DisplayMetricsUtil.pixelsToDp; nothing shows yet what findScrollableContainer and cancelAnimation do, so they throw. It holds animator as its callers set and read it. */
public class AutoScrollController {
    public View findScrollableContainer(View view) {
        throw new UnsupportedOperationException();
    }

    public Object cancelAnimation() {
        throw new UnsupportedOperationException();
    }

    /** DisplayMetricsUtil.pixelsToDp, the same conversion under the same name. */
    static int pixelsToDp(DisplayMetrics displayMetrics, int value) {
        return DisplayMetricsUtil.pixelsToDp(displayMetrics, value);
    }

    public android.animation.ObjectAnimator animator;
}
