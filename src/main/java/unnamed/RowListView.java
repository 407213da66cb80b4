package unnamed;

import android.content.Context;

/** The row list view, built from context, imageLoader, screenHost and rowRenderer, which it keeps; no caller uses a member of it yet. */
public final class RowListView {
    final Context context;
    final ImageLoader imageLoader;
    final ScreenHost screenHost;
    final RowRenderer rowRenderer;

    public RowListView(Context context, ImageLoader imageLoader, ScreenHost screenHost, RowRenderer rowRenderer) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.screenHost = screenHost;
        this.rowRenderer = rowRenderer;
    }
}
