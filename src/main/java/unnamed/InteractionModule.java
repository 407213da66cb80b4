// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Activity;

public class InteractionModule {
    static Object contextHandler(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object activityHandler(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object targetHandler(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object primaryHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object secondaryHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object sourceHandler(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object tertiaryHandler(Object object) {
        throw new UnsupportedOperationException();
    }
}
