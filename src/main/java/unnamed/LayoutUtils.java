package unnamed;

import android.widget.FrameLayout;
import android.util.Size;
import android.view.ViewGroup;

/** The static fitToSize, updateLayoutParams and withTopMargin that FilterCallback and ReelPlayerOverlayView call: withTopMargin is the top margin rule and updateLayoutParams applies a rule, as ShortsMediaUtils.topRule and TrackUtil.applyLayoutRule do (one thing under two names); how fitToSize fits the params to the size isn't shown, so it throws. */
public class LayoutUtils {
    public static FrameLayout.LayoutParams fitToSize(Size size, Object layoutParams) {
        throw new UnsupportedOperationException();
    }

    /** The rule that sets the top margin (ShortsMediaUtils.topRule). */
    public static Object withTopMargin(int value) {
        return ShortsMediaUtils.topRule(value);
    }

    /** Applies the rule to the view's layout params of the given class (TrackUtil.applyLayoutRule). */
    public static void updateLayoutParams(ViewGroup viewGroup, Object object, Class value) {
        TrackUtil.applyLayoutRule(viewGroup, (MarginParams) object, value);
    }
}
