package unnamed;

import android.content.Context;

/** The multi view factory, built from context and value, which it keeps; no caller uses a member of it yet. */
public final class MultiViewFactory {
    final Context context;
    final int value;

    public MultiViewFactory(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}
