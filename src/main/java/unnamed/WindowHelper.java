package unnamed;

import android.app.Activity;

/** The window helper that ServiceFactory2 and WatchPageContext use; nothing shows what create does yet, so it throws. */
public class WindowHelper {
    static Object create(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
