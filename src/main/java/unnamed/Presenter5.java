package unnamed;

import android.content.Context;

/** The presenter5, built from context, which it keeps; no caller uses a member of it yet. */
public final class Presenter5 {
    final Context context;

    public Presenter5(Context context) {
        this.context = context;
    }
}
