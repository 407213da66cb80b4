package unnamed;

import android.content.Context;

/** The context holder that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextHolder2 {
    public ContextHolder2(Context context, ActionSource actionSource, Navigator navigator, RequestQueue requestQueue, ContextExtras contextExtras, HostTransport hostTransport) {
    }
}
