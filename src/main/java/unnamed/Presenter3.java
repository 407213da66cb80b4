package unnamed;

import android.content.Context;

/** The presenter3, built from context and imageLoader, which it keeps; no caller uses a member of it yet. */
public final class Presenter3 {
    final Context context;
    final ImageLoader imageLoader;

    public Presenter3(Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }
}
