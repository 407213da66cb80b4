package unnamed;

import android.content.Context;

/** The one google config, built from context, which it keeps; no caller uses a member of it yet. */
public final class OneGoogleConfig {
    final Context context;

    public OneGoogleConfig(Context context) {
        this.context = context;
    }
}
