package unnamed;

import android.app.Activity;

/** The static callbackHandler, lifecycleHandler, provideLifecycleHolder and provideLifecycleObserver that ProviderFactory2, ServiceFactory and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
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
