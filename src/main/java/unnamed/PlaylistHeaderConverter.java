package unnamed;

import android.content.Context;

/** The playlist header converter, built from context, analytics and actionContext, which it keeps; no caller uses a member of it yet. */
public final class PlaylistHeaderConverter {
    final Context context;
    final Analytics analytics;
    final ActionContext actionContext;

    public PlaylistHeaderConverter(Context context, Analytics analytics, ActionContext actionContext) {
        this.context = context;
        this.analytics = analytics;
        this.actionContext = actionContext;
    }
}
