// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.app.Activity;

public class WatchHostModule {
    static Object provideWatchHostOptions(Optional optional, azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object provideWatchHostView(Activity activity, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
