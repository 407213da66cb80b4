/*
 * Accessibility delegate that, after the base class fills the node info, adds an action with id 16
 * labelled with the localized close-comments string.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class PanelCloseAccessibilityDelegate extends bcw {
    final Context context;

    public PanelCloseAccessibilityDelegate(Context context) {
        this.context = context;
    }

    @Override
    public final void c(View view, bhb info) {
        super.c(view, info);
        info.j(new bgw(16, this.context.getString(R.string.accessibility_reel_close_comments)));
    }
}
