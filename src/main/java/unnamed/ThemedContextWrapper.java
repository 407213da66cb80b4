package unnamed;

import android.view.ContextThemeWrapper;

import android.content.Context;

/** A context that wraps another with the given theme (a style resource id) laid over it. */
public final class ThemedContextWrapper extends ContextThemeWrapper {
    public ThemedContextWrapper(Context context, int value) {
        super(context, value);
    }
}
