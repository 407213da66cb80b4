package unnamed;

import android.content.Context;

/** The presenter4, built from context, which it keeps; no caller uses a member of it yet. */
public final class Presenter4 {
    final Context context;

    public Presenter4(Context context) {
        this.context = context;
    }
}
