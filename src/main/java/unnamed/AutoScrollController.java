package unnamed;

import android.view.View;
import android.util.DisplayMetrics;

/** The AutoScrollController that DispatchingRunnable uses; pixelsToDp hands on to DisplayMetricsUtil.pixelsToDp; cancelAnimation stops the running animator; nothing shows yet what findScrollableContainer does, so it throws. It holds animator as its callers set and read it. */
public class AutoScrollController {
    public View findScrollableContainer(View view) {
        throw new UnsupportedOperationException();
    }

    /** Stops the running scroll animator, if any, before a new one replaces it (DispatchingRunnable's auto scroll). */
    public Object cancelAnimation() {
        if (animator != null) {
            animator.cancel();
        }
        return null;
    }

    /** DisplayMetricsUtil.pixelsToDp, the same conversion under the same name. */
    static int pixelsToDp(DisplayMetrics displayMetrics, int value) {
        return DisplayMetricsUtil.pixelsToDp(displayMetrics, value);
    }

    public android.animation.ObjectAnimator animator;
}
