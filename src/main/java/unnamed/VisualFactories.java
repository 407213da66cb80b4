// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class VisualFactories {
    static Object createDefault(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object create(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }
}
