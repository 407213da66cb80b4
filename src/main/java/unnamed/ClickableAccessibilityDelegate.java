package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Accessibility delegate of two kinds. Built with a TimeTextPresenter, it adds a click action and
 * hint to clickable views; built with no argument, it reports the host as clickable.
 */
final class ClickableAccessibilityDelegate extends bcw {
    final TimeTextPresenter presenter;

    public ClickableAccessibilityDelegate(final TimeTextPresenter presenter) {
        this.presenter = presenter;
    }

    public ClickableAccessibilityDelegate() {
        this.presenter = null;
    }

    @Override
    public final void c(final View view, final bhb info) {
        super.c(view, info);
        // Only the delegate built with a presenter adds to the compat node info.
        if (this.presenter == null) {
            return;
        }
        // Views that are not clickable keep the default node info, with no extra action or hint.
        if (!view.isClickable()) {
            return;
        }
        info.O(bgw.c);
        info.t(false);
        info.C(this.presenter.resources.getString(2132017249));
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View host,
            AccessibilityNodeInfo nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        if (this.presenter != null) {
            return;
        }
        // Runs after the default info is filled, so the host is always reported as clickable to
        // accessibility services.
        nodeInfo.setClickable(true);
    }
}
