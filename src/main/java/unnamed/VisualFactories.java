package unnamed;

import android.app.Activity;

/** The visual factories that ServiceFactory2 uses; nothing shows what create, createDefault do yet, so they throw. */
public class VisualFactories {
    static Object createDefault(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object create(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }
}
