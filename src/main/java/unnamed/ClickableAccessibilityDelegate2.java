/*
 * Marks the view's accessibility node clickable on top of the default node setup, so accessibility
 * services report the view as clickable.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

final class ClickableAccessibilityDelegate2 extends View.AccessibilityDelegate {
    public ClickableAccessibilityDelegate2() {}

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.setClickable(true);
    }
}
