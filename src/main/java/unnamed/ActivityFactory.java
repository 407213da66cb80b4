package unnamed;

import android.app.Activity;

/** The ActivityFactory that ServiceFactory2, ThreadPool use; it is handed nothing to pass on, and nothing shows yet what create does, so it throws. */
public class ActivityFactory {
    static Object create(Activity activity, Navigator navigator, ThreadPool threadPool, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
