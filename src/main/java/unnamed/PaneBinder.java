package unnamed;

import android.content.Context;

/** The pane binder, built from context and paneHelper, which it keeps; no caller uses a member of it yet. */
public final class PaneBinder {
    final Context context;
    final PaneHelper paneHelper;

    public PaneBinder(Context context, PaneHelper paneHelper) {
        this.context = context;
        this.paneHelper = paneHelper;
    }
}
