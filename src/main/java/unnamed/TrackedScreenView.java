package unnamed;

import android.content.Context;

/** The tracked screen view that ScreenHost and SwitchingProvider6 create; nothing reads what it is given, so it keeps none of it. */
public class TrackedScreenView {
    public TrackedScreenView(Context context, ScreenHost screenHost, Navigator navigator, SessionTracker sessionTracker, DataSource dataSource) {
    }
}
