package unnamed;

import android.view.View;

/** The layout rules that HeatMarkerPositioner applies to its heat marker view (start and end margins, combined, applied to the view's margin params): the same rules TrackUtil makes and applies, so each hands on to it, as one thing under two names. */
public class ViewLayoutUtil {
    /** The start margin rule (TrackUtil.startMarginRule). */
    static Object marginStart(int value) {
        return TrackUtil.startMarginRule(value);
    }

    /** The end margin rule (TrackUtil.endMarginRule). */
    static Object marginEnd(int value) {
        return TrackUtil.endMarginRule(value);
    }

    /** The two rules in their order as one rule (TrackUtil.combineRules). */
    static Object combine(Object object1, Object object2) {
        return TrackUtil.combineRules((MarginParams) object1, (MarginParams) object2);
    }

    /** Applies the rule to the view's layout params of the given class (TrackUtil.applyLayoutRule). */
    static void applyLayoutParams(View view, Object object, Class value) {
        TrackUtil.applyLayoutRule(view, (MarginParams) object, value);
    }
}
