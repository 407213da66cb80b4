package unnamed;

import android.content.Context;

/** The router helper, built from context, actionRouter and sessionTracker, which it keeps; no caller uses a member of it yet. */
public final class RouterHelper {
    final Context context;
    final ActionRouter actionRouter;
    final SessionTracker sessionTracker;

    public RouterHelper(Context context, ActionRouter actionRouter, SessionTracker sessionTracker) {
        this.context = context;
        this.actionRouter = actionRouter;
        this.sessionTracker = sessionTracker;
    }
}
