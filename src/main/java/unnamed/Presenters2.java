// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class Presenters2 {
    static Object create() {
        throw new UnsupportedOperationException();
    }

    static Object createSheets(Object object1, Object object2, Activity activity) {
        throw new UnsupportedOperationException();
    }
}
