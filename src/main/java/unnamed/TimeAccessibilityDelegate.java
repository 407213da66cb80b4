/*
 * Fills accessibility node info for the time display from TimeTextPresenter state. When
 * currentTime is known, it formats either the secondary or the primary text together with the
 * current time and passes the result to info.w. It then sets a resource string chosen by
 * isSecondary through info.C, calls info.t(false) and passes bgw.c to info.O.
 */
package unnamed;

import android.view.View;

final class TimeAccessibilityDelegate extends bcw {
    final TimeTextPresenter presenter;

    public TimeAccessibilityDelegate(final TimeTextPresenter presenter) {
        this.presenter = presenter;
    }

    private String formatTimeLabel(final CharSequence charSequence, final int n) {
        final TimeTextPresenter presenter = this.presenter;
        final CharSequence currentTime = presenter.currentTime;
        // Returns null when either time is missing, and the caller then skips info.w.
        if (charSequence == null || currentTime == null) {
            return null;
        }
        // Both times are run through MediaUtils.formatTimeString, then inserted as the two
        // arguments of resource n.
        return presenter.resources.getString(n, new Object[] { MediaUtils.formatTimeString(presenter.resources, charSequence), MediaUtils.formatTimeString(this.presenter.resources, currentTime) });
    }

    @Override
    public final void c(final View view, final bhb info) {
        super.c(view, info);
        String charSequence;
        // Without a current time nothing goes to info.w, but the C, t and O calls below still run.
        if (this.presenter.currentTime == null) {
            charSequence = null;
        }
        else {
            final TimeTextPresenter presenter = this.presenter;
            if (presenter.isSecondary) {
                charSequence = this.formatTimeLabel(presenter.secondaryText, 2132017365);
            }
            else {
                charSequence = this.formatTimeLabel(presenter.primaryText, 2132017361);
            }
        }
        if (charSequence != null) {
            info.w(charSequence);
        }
        final TimeTextPresenter presenter2 = this.presenter;
        int string;
        // Non-secondary mode picks one resource and secondary mode the other.
        if (true != presenter2.isSecondary) {
            string = 2132017366;
        }
        else {
            string = 2132017362;
        }
        info.C(presenter2.resources.getString(string));
        info.t(false);
        info.O(bgw.c);
    }
}
