package unnamed;

import android.view.View;

final class ClickableAccessibilityDelegate extends bcw {
    final TimeTextPresenter presenter;

    public ClickableAccessibilityDelegate(final TimeTextPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void c(final View view, final bhb info) {
        super.c(view, info);
        // Views that are not clickable keep the default node info, with no extra action or hint.
        if (!view.isClickable()) {
            return;
        }
        info.O(bgw.c);
        info.t(false);
        info.C(this.presenter.resources.getString(2132017249));
    }
}
