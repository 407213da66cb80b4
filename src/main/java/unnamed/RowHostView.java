package unnamed;

import android.content.Context;

/** The row host view, built from context, imageLoader, rowRenderer, navigator2, screenHost and sessionTracker, which it keeps; no caller uses a member of it yet. */
public final class RowHostView {
    final Context context;
    final ImageLoader imageLoader;
    final RowRenderer rowRenderer;
    final Navigator2 navigator2;
    final ScreenHost screenHost;
    final SessionTracker sessionTracker;

    public RowHostView(Context context, ImageLoader imageLoader, RowRenderer rowRenderer, Navigator2 navigator2, ScreenHost screenHost, SessionTracker sessionTracker) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.rowRenderer = rowRenderer;
        this.navigator2 = navigator2;
        this.screenHost = screenHost;
        this.sessionTracker = sessionTracker;
    }
}
