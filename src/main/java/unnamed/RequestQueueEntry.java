package unnamed;

import android.content.Context;

/** The request queue entry, built from context, imageLoader, navigator, uiHelper, sessionState, requestQueue, sharedPrefs, flagSet1, settings, flagSet2 and analytics, which it keeps; no caller uses a member of it yet. */
public final class RequestQueueEntry {
    final Context context;
    final ImageLoader imageLoader;
    final Navigator navigator;
    final UiHelper uiHelper;
    final SessionState sessionState;
    final RequestQueue requestQueue;
    final SharedPrefs sharedPrefs;
    final FlagSet flagSet1;
    final Settings settings;
    final FlagSet flagSet2;
    final Analytics analytics;

    public RequestQueueEntry(Context context, ImageLoader imageLoader, Navigator navigator, UiHelper uiHelper, SessionState sessionState, RequestQueue requestQueue, SharedPrefs sharedPrefs, FlagSet flagSet1, Settings settings, FlagSet flagSet2, Analytics analytics) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
        this.uiHelper = uiHelper;
        this.sessionState = sessionState;
        this.requestQueue = requestQueue;
        this.sharedPrefs = sharedPrefs;
        this.flagSet1 = flagSet1;
        this.settings = settings;
        this.flagSet2 = flagSet2;
        this.analytics = analytics;
    }
}
