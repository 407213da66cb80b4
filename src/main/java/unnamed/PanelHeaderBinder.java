package unnamed;

import android.content.Context;

/** The panel header binder, built from panelHeaderController and context, which it keeps; no caller uses a member of it yet. */
public final class PanelHeaderBinder {
    final PanelHeaderController panelHeaderController;
    final Context context;

    public PanelHeaderBinder(PanelHeaderController panelHeaderController, Context context) {
        this.panelHeaderController = panelHeaderController;
        this.context = context;
    }
}
