package unnamed;

import android.content.Context;

/** The profile provider, built from context and value, which it keeps; no caller uses a member of it yet. */
public final class ProfileProvider {
    final Context context;
    final int value;

    public ProfileProvider(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}
