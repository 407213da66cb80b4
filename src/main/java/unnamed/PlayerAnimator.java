package unnamed;

import android.content.Context;

/** The player animator, built from context, which it keeps; no caller uses a member of it yet. */
public final class PlayerAnimator {
    final Context context;

    public PlayerAnimator(Context context) {
        this.context = context;
    }
}
