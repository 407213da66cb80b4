/*
 * Static helpers that decide layout direction and width for panels and sheets. isRtl reads the
 * resources' current configuration on every call and caches nothing, so it reflects the direction
 * in effect at that moment.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.View;

/** Right-to-left and wide-layout helpers for panels and sheets (PanelBindingListener, SlideSheetAnimation). */
public class RtlUtils {
    /** Whether the context's configuration lays out right to left. */
    static boolean isRtl(Context context) {
        // Any value other than View.LAYOUT_DIRECTION_RTL, including LAYOUT_DIRECTION_LTR, yields
        // false. Configuration.getLayoutDirection needs API level 17 or higher.
        return context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Takes four flags, two view groups, the experiment flags and an accessibility helper, and
     * returns nothing, so any effect it has lands on the views passed in.
     */
    static void applyLayout(Context context, boolean value1, boolean value2, boolean value3, boolean value4, ViewGroup viewGroup1, ViewGroup viewGroup2, ExperimentFlagsV2 experimentFlagsV2, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    public static int apply(ViewGroup viewGroup, Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean resolveLayoutDirection(Object object, int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }

    static void applyToView(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static void fillContainer(Object value, Object object) {
        throw new UnsupportedOperationException();
    }

    public static int updateLayout(Object object1, Object object2, boolean value1, boolean value2, boolean value3, View view, Object value4, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }

    static boolean isWideLayout(Context context, int value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }
}
