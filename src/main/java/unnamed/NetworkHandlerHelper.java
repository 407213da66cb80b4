package unnamed;

import android.content.Context;
import android.os.Handler;

/** The network handler helper, built from context, httpProvider and handler, which it keeps; no caller uses a member of it yet. */
public final class NetworkHandlerHelper {
    final Context context;
    final HttpProvider httpProvider;
    final Handler handler;

    public NetworkHandlerHelper(Context context, HttpProvider httpProvider, Handler handler) {
        this.context = context;
        this.httpProvider = httpProvider;
        this.handler = handler;
    }
}
