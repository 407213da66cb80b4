package unnamed;

import android.content.Context;

/** The screen adapter that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScreenAdapter {
    public ScreenAdapter(Context context, Navigator navigator, RequestQueue requestQueue, HostTransport hostTransport) {
    }
}
