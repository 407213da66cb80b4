package unnamed;

import android.content.Context;

/** The AppUrlHelper that ServiceFactory2 uses; nothing shows yet what create does, so it throws. */
public class AppUrlHelper {
    static Object create(Context context, BundleStore bundleStore, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
