package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

final class ClickableAccessibilityDelegate extends View.AccessibilityDelegate {
    public ClickableAccessibilityDelegate() {}

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View host,
            AccessibilityNodeInfo nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        // Runs after the default info is filled, so the host is always reported as clickable to
        // accessibility services.
        nodeInfo.setClickable(true);
    }
}
