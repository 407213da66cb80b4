// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class LifecycleModule {
    static Object lifecycleHandler(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    static Object callbackHandler(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }
}
