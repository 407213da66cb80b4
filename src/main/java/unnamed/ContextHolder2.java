// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextHolder2 {
    public ContextHolder2(Context context, ActionSource actionSource, Navigator navigator, RequestQueue requestQueue, ContextExtras contextExtras, HostTransport hostTransport) {
    }
}
