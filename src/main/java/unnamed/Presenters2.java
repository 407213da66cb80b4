package unnamed;

import android.app.Activity;

/** Creates presenters and sheets of the service component (ServiceFactory2). */
public class Presenters2 {
    static Object create() {
        throw new UnsupportedOperationException();
    }

    static Object createSheets(Object object1, Object object2, Activity activity) {
        throw new UnsupportedOperationException();
    }
}
