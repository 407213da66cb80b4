package unnamed;

import android.view.View;

/** The static applyLayoutRule, combineRules, spacingRule and visibilityRule that PollPanel calls; nothing in the tree shows what they do, so they throw. */
public class LayoutRules {
    public static Object visibilityRule(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object spacingRule(int value) {
        throw new UnsupportedOperationException();
    }

    public static MarginParams combineRules(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static void applyLayoutRule(View view, MarginParams marginParams, Class value) {
        throw new UnsupportedOperationException();
    }
}
