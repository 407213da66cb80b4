package unnamed;

import android.view.View;

/**
 * The click listener that StatusBarController2 sets on its slim status bar, built with the controller,
 * the status bar's renderer and kind 2. SwitchingClickListener is built from a target and a kind, so this
 * is a use of its own; what a click does is not shown by any caller yet.
 */
public final class StatusBarClickListener implements View.OnClickListener {
    final StatusBarController2 controller;
    final StatusBarRenderer statusBarData;
    final int kind;

    public StatusBarClickListener(StatusBarController2 controller, StatusBarRenderer statusBarData, int kind) {
        this.controller = controller;
        this.statusBarData = statusBarData;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
