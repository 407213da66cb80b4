// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class MenuModule {
    static Object activityMenu(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object fragmentMenu(FragmentHost fragmentHost, AccountSettings accountSettings) {
        throw new UnsupportedOperationException();
    }
}
