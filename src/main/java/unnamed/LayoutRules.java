// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
