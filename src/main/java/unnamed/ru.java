package unnamed;

import android.content.Context;

/** The ru, built from context and value, which it keeps; no caller uses a member of it yet. */
public final class ru {
    final Context context;
    final int value;

    public ru(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}
