package unnamed;

import android.app.Activity;

/** The module whose provideImmersive ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ImmersiveModule {
    public static Object provideImmersive(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }
}
