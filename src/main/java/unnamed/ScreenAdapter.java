// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ScreenAdapter {
    public ScreenAdapter(Context context, Navigator navigator, RequestQueue requestQueue, HostTransport hostTransport) {
    }
}
