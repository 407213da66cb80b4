package unnamed;

import android.content.Context;

/** The podcast info card converter, built from context, actionCache, urlHandler, actionHandler and value, which it keeps; no caller uses a member of it yet. */
public final class PodcastInfoCardConverter {
    final Context context;
    final ActionCache actionCache;
    final UrlHandler urlHandler;
    final ActionHandler actionHandler;
    final int value;

    public PodcastInfoCardConverter(Context context, ActionCache actionCache, UrlHandler urlHandler, ActionHandler actionHandler, int value) {
        this.context = context;
        this.actionCache = actionCache;
        this.urlHandler = urlHandler;
        this.actionHandler = actionHandler;
        this.value = value;
    }
}
