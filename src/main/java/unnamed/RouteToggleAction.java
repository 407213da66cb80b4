package unnamed;

import android.content.Context;

/** The route toggle action, built from context, clientInfoProvider, provider and clientHolder, which it keeps; no caller uses a member of it yet. */
public final class RouteToggleAction {
    final Context context;
    final ClientInfoProvider clientInfoProvider;
    final Provider provider;
    final ClientHolder clientHolder;

    public RouteToggleAction(Context context, ClientInfoProvider clientInfoProvider, Provider provider, ClientHolder clientHolder) {
        this.context = context;
        this.clientInfoProvider = clientInfoProvider;
        this.provider = provider;
        this.clientHolder = clientHolder;
    }
}
