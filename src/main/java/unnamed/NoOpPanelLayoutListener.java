/*
 * Implements the panel layout listener with empty callbacks, so attach and detach notifications
 * are accepted and ignored.
 */
package unnamed;

import android.widget.RelativeLayout;

final class NoOpPanelLayoutListener implements PanelLayoutListener {

    public NoOpPanelLayoutListener() {
    }

    public final void onPanelLayoutAttached(RelativeLayout oldLayout, RelativeLayout newLayout) {
    }

    public final void onPanelLayoutDetached(RelativeLayout prevLayout, RelativeLayout nextLayout) {
    }

}
