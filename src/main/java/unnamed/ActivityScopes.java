// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivityScopes {
    static LifecycleScope of(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
