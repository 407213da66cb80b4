// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivityFactory {
    static Object create(Activity activity, Navigator navigator, ThreadPool threadPool, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
