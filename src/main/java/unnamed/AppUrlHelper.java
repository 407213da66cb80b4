// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AppUrlHelper {
    static Object create(Context context, BundleStore bundleStore, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
