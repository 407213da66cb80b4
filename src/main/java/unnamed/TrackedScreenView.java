// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TrackedScreenView {
    public TrackedScreenView(Context context, ScreenHost screenHost, Navigator navigator, SessionTracker sessionTracker, DataSource dataSource) {
    }
}
