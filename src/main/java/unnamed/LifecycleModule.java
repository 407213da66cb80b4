// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class LifecycleModule {
    public static Object lifecycleHandler(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    public static Object callbackHandler(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object provideLifecycleHolder() {
        throw new UnsupportedOperationException();
    }

    public static Object provideLifecycleObserver(Lifecycle lifecycle, Object object) {
        throw new UnsupportedOperationException();
    }
}
