package unnamed;

import android.view.View;

/** The static applyLayoutRule, combineRules, spacingRule and visibilityRule that PollPanel calls; TrackUtil holds the same rules under the same names, so they hand on to it (one thing under two names). */
public class LayoutRules {
    public static Object visibilityRule(int value) {
        return TrackUtil.visibilityRule(value);
    }

    public static Object spacingRule(int value) {
        return TrackUtil.spacingRule(value);
    }

    public static MarginParams combineRules(Object object1, Object object2) {
        return TrackUtil.combineRules((MarginParams) object1, (MarginParams) object2);
    }

    public static void applyLayoutRule(View view, MarginParams marginParams, Class value) {
        TrackUtil.applyLayoutRule(view, marginParams, value);
    }
}
